package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
* Java class implementation of the <code>qualified_representation_item</code> EXPRESS entity.
*/
public class CLSQualified_representation_item extends Qualified_representation_item.ENTITY {

    /**
     * Both fields start null, and the qualifier set is stored as passed in, with no copy.
     */
    private String valName;
    private SetValue_qualifier valQualifiers;

    /**
     * The instance goes to the superclass, and the name and qualifiers remain unset.
     */
    public CLSQualified_representation_item(EntityInstance instance) {
        super(instance);
    }

    /**
     * Setter for attribute <code>qualified_representation_item.name</code>.
     * @param target the value to set this attribute to 
     */
    public void setName(String target) {
        valName = target;
    }

    /**
     * Getter for attribute <code>qualified_representation_item.name</code>.
     * @return  the value of this attribute
     */
    public String getName() {
        return valName;
    }

    /**
     * Setter for attribute <code>qualified_representation_item.qualifiers</code>.
     * @param target the value to set this attribute to 
     */
    public void setQualifiers(SetValue_qualifier target) {
        valQualifiers = target;
    }

    /**
     * Getter for attribute <code>qualified_representation_item.qualifiers</code>.
     * @return  the value of this attribute
     */
    public SetValue_qualifier getQualifiers() {
        return valQualifiers;
    }

}
