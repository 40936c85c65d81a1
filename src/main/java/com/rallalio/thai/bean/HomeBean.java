package com.rallalio.thai.bean;

/**
 * One home tile: firstName and bookName go into the lesson's audio addresses, name is its title.
 */
public class HomeBean {
    private String firstName;
    private String bookName;
    private String name;
    private int resInt;

    public HomeBean(String firstName, String bookName, String name, int resInt) {
        this.firstName = firstName;
        this.bookName = bookName;
        this.name = name;
        this.resInt = resInt;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getBookName() {
        return bookName;
    }

    public String getName() {
        return name;
    }

    public int getResInt() {
        return resInt;
    }
}
