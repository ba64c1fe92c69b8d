/*
 * Ties AggregateObject's element class to Ifcvertexbasedtexturemap and offers typed get, insert,
 * append and remove calls that delegate to the inherited untyped ones.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcvertexbasedtexturemap */
public class SetIfcvertexbasedtexturemap extends AggregateObject {

    /**
     * One domain object shared by every instance; domain() hands back this same reference each
     * time.
     */
    public final static Domain DOMAIN = new AggregateDomain(SetIfcvertexbasedtexturemap.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcvertexbasedtexturemap() {
        super(Ifcvertexbasedtexturemap.class);
    }

    public Ifcvertexbasedtexturemap getValue(int index) {
        // The cast fails with ClassCastException if the element is of another class.
        return (Ifcvertexbasedtexturemap) get(index);
    }

    public void addValue(int index, Ifcvertexbasedtexturemap value) {
        add(index, value);
    }

    public void addValue(Ifcvertexbasedtexturemap value) {
        add(value);
    }

    public boolean removeValue(Ifcvertexbasedtexturemap value) {
        return remove(value);
    }
}
