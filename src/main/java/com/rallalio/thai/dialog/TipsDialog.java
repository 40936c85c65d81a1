/*
 * Shows a content line and two labelled buttons from the dialog_tips layout, with texts supplied
 * through setters before the view is built. onCreateView copies the three strings into their
 * TextViews and wires each button to the overridable sure or cancel method. By default those
 * methods dismiss the dialog first, then report the tap to the listener given at construction.
 */
package com.rallalio.thai.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.rallalio.thai.R;

/**
 * A question with a sure and a cancel button; each button closes the dialog and tells the caller.
 */
public class TipsDialog extends DialogFragment {
    private final MyDialogInterface dialogInterface;
    private String tipsContent;
    private String sureText;
    private String cancelText;

    public TipsDialog(MyDialogInterface dialogInterface) {
        this.dialogInterface = dialogInterface;
    }

    public void setTipsContent(String tipsContent) {
        this.tipsContent = tipsContent;
    }

    public void setSureText(String sureText) {
        this.sureText = sureText;
    }

    public void setCancelButton(String cancelText) {
        this.cancelText = cancelText;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The strings are read only here, so setters called after the view exists do not change
        // what is shown.
        View view = inflater.inflate(R.layout.dialog_tips, container, false);
        ((TextView) view.findViewById(R.id.tvContent)).setText(tipsContent);
        TextView sure = view.findViewById(R.id.tvSure);
        TextView cancel = view.findViewById(R.id.tvCancel);
        sure.setText(sureText);
        cancel.setText(cancelText);
        sure.setOnClickListener(v -> sure());
        cancel.setOnClickListener(v -> cancel());
        return view;
    }

    protected void sure() {
        // dismiss runs before the callback, so the listener runs with this dialog already closing.
        dismiss();
        dialogInterface.sureIsClick();
    }

    protected void cancel() {
        dismiss();
        dialogInterface.cancelIsClick();
    }

    public interface MyDialogInterface {
        void sureIsClick();

        void cancelIsClick();
    }
}
