package com.taldenor.stdev.keystone;

import com.taldenor.stdev.Domain;
import java.util.ArrayList;
import java.util.List;

/**
 * An aggregate of values of one element class, kept in the order they were added.
 */
public abstract class AggregateObject {

    private final List<Object> values = new ArrayList<>();

    protected AggregateObject(Class elementClass) {
    }

    public abstract Domain domain();

    public int size() {
        return values.size();
    }

    public Object get(int index) {
        return values.get(index);
    }

    /**
     * The value is inserted before index and later values shift up; index may equal size(), which
     * appends.
     */
    public void add(int index, Object value) {
        values.add(index, value);
    }

    public void add(Object value) {
        values.add(value);
    }

    /**
     * Only the first value that equals() matches is removed; returns false when none does.
     */
    public boolean remove(Object value) {
        return values.remove(value);
    }
}
