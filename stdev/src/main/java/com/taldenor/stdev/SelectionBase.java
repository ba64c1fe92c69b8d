package com.taldenor.stdev;

/**
 * One member of a select type: the class that holds the value, and the path of defined types
 * through which the value is reached.
 */
public class SelectionBase {

    private final Class memberClass;
    private final String[] typePath;

    public SelectionBase(Class memberClass, String[] typePath) {
        this.memberClass = memberClass;
        this.typePath = typePath;
    }

    public Class getMemberClass() {
        return memberClass;
    }

    public String[] getTypePath() {
        // A fresh copy is returned on every call, so writing into the result leaves the stored
        // path unchanged.
        return typePath.clone();
    }
}
