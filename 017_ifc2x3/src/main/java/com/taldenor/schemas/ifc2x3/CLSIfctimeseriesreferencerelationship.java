/*
 * Links one referenced time series to a set of document selections, keeping each in a private
 * field behind an overriding getter and setter.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctimeseriesreferencerelationship extends Ifctimeseriesreferencerelationship.ENTITY {
    /**
     * The time series is held by reference, so the object it points to is the same one the caller
     * passed in.
     */
    private Ifctimeseries valReferencedtimeseries;
    /**
     * The set reference is shared with the caller, and edits through either side are visible to
     * both.
     */
    private SetIfcdocumentselect valTimeseriesreferences;

    public CLSIfctimeseriesreferencerelationship(EntityInstance entityInstance) {
        super(entityInstance);
    }

    @Override
    public void setReferencedtimeseries(Ifctimeseries referencedtimeseries) {
        this.valReferencedtimeseries = referencedtimeseries;
    }

    @Override
    public Ifctimeseries getReferencedtimeseries() {
        return this.valReferencedtimeseries;
    }

    @Override
    public void setTimeseriesreferences(SetIfcdocumentselect timeseriesreferences) {
        this.valTimeseriesreferences = timeseriesreferences;
    }

    @Override
    public SetIfcdocumentselect getTimeseriesreferences() {
        return this.valTimeseriesreferences;
    }
}
