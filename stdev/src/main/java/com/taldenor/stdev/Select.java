package com.taldenor.stdev;

/**
 * A value of a select type: it holds one member of the select, which selection() names.
 */
public abstract class Select {

    public abstract Domain domain();

    /**
     * This names the member now held; accessors for any other member throw SelectTypeException.
     */
    public abstract SelectionBase selection();
}
