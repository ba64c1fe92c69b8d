package com.taldenor.stdev;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * An entity domain fixed at compile time: the entity interface, its CLS and PART classes (either
 * may be null), the attributes it declares and those it redeclares from a supertype (null where
 * there are none).
 */
public class StaticEntityDomain implements EntityDomain {

    private final List<Attribute> attributes;

    public StaticEntityDomain(Class entity, Class cls, Class part, Attribute[] local, Attribute[] redeclared) {
        // A null local array gives an empty list; otherwise the list is read-only, so add() throws
        // UnsupportedOperationException.
        this.attributes = local == null ? Collections.emptyList()
            : Collections.unmodifiableList(Arrays.asList(local));
    }

    public List<Attribute> getAttributes() {
        return attributes;
    }
}
