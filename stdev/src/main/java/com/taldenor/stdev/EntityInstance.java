package com.taldenor.stdev;

/**
 * An instance of an entity. A complex instance is made of parts; each part names the instance it
 * belongs to, and getFinalObject() leads from any part to that instance.
 */
public interface EntityInstance {

    /** The domain of the entity type that this object stands for. */
    EntityDomain getLocalDomain();

    /** The instance this object is part of, or the object itself where it stands alone. */
    EntityInstance getFinalObject();
}
