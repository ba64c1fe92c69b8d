package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** Part implementation of '<em><b>Qualified representation item</b></em>'
  * entity.
  *
  * \see Qualified_representation_item.ENTITY */
public class PARTQualified_representation_item extends Qualified_representation_item.ENTITY {
    /**
     * Only the name is delegated to this part. The qualifier set below belongs to this class
     * alone.
     */
    private final Representation_item theRepresentation_item;
    /**
     * Stored by reference without any check, so an empty set and null are both accepted; it stays
     * null until set.
     */
    private SetValue_qualifier valQualifiers;

    public PARTQualified_representation_item(EntityInstance instance, Representation_item theRepresentation_item) {
        super(instance);
        this.theRepresentation_item = theRepresentation_item;
    }

    // ============ Getters and Setters for SUPERTYPE attributes ============
public void setName(String name)
{
theRepresentation_item.setName(name);
}
public java.lang.String getName()
{
return theRepresentation_item.getName();
}

    // ============ Getters and Setters for own attributes ============
public void setQualifiers(SetValue_qualifier qualifiers)
{
valQualifiers=qualifiers;
}
public SetValue_qualifier getQualifiers()
{
return valQualifiers;
}
}
