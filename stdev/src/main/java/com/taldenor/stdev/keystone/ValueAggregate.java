package com.taldenor.stdev.keystone;

/**
 * An aggregate of plain values of one type, read and written as that type.
 */
public abstract class ValueAggregate<T> extends AggregateObject {

    protected ValueAggregate(Class<T> valueClass) {
        super(valueClass);
    }

    /**
     * The cast holds while values come in through addValue, which only takes T.
     */
    @SuppressWarnings("unchecked")
    public T getValue(int index) {
        return (T) get(index);
    }

    public void addValue(int index, T value) {
        add(index, value);
    }

    public void addValue(T value) {
        add(value);
    }
}
