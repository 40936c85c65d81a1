package com.rallalio.thai.bean;

/**
 * One row of a course list. CourseAdapter shows only the name, and CourseActivity passes the name
 * on as the book name and title of the page it opens.
 */
public class CourseBean {
    private String name;

    public CourseBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
