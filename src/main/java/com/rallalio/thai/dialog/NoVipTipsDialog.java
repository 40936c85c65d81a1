/*
 * Reuses TipsDialog's layout and texts but overrides both button actions. The base class's
 * dismiss-and-notify steps therefore never run, and a listener must be set through
 * setDialogClickInterface before any tap.
 */
package com.rallalio.thai.dialog;

/**
 * The VIP question: its buttons only tell the caller, who decides whether the dialog closes.
 */
public class NoVipTipsDialog extends TipsDialog {
    private DialogClickInterface dialogClickInterface;

    public NoVipTipsDialog() {
        // The null base listener is never read, because neither override calls super.
        super(null);
    }

    public void setCancelText(String cancelText) {
        setCancelButton(cancelText);
    }

    public void setDialogClickInterface(DialogClickInterface dialogClickInterface) {
        this.dialogClickInterface = dialogClickInterface;
    }

    @Override
    protected void sure() {
        dialogClickInterface.sureIsClick();
    }

    @Override
    protected void cancel() {
        dialogClickInterface.cancelIsClick();
    }

    public interface DialogClickInterface {
        void cancelIsClick();

        void sureIsClick();
    }
}
