/*
 * Defines a closed enumeration with exactly two instances, CENTRAL with value 0 and PARALLEL with
 * value 1. The private constructor keeps code outside this class from creating more, and domain()
 * returns the shared EnumerationDomain.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Central_or_parallel extends Enumeration {

    public final static EnumerationDomain DOMAIN = new EnumerationDomain(Central_or_parallel.class);

    public Domain domain() {  return DOMAIN; }

    private Central_or_parallel(int pValue, String name) {
        super(pValue, name);
    }

    public final static Central_or_parallel CENTRAL = new Central_or_parallel(0, "CENTRAL");

    public final static Central_or_parallel PARALLEL = new Central_or_parallel(1, "PARALLEL");

}
