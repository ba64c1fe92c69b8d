/*
 * Defines a root entity, extending EntityInstance directly, whose only slot is a String name.
 * name_ATT reads and writes that slot through the typed accessors, and DOMAIN registers that one
 * attribute, passing null where subtype domains pass a PART class.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public interface Pre_defined_item extends EntityInstance
{
    static final com.taldenor.stdev.Attribute name_ATT = 
        new com.taldenor.stdev.Attribute()
        {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Pre_defined_item.class; }
        public String getName() { return "Name"; }
        // Calls the instance's getName through the cast; an unqualified call here would reach the
        // attribute's own getName instead.
        public Object get(com.taldenor.stdev.EntityInstance ei) { return ((Pre_defined_item)ei).getName(); }
        public void set(com.taldenor.stdev.EntityInstance ei, Object val) { ((Pre_defined_item)ei).setName((String)val); }
        };
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
        Pre_defined_item.class, CLSPre_defined_item.class, null, new com.taldenor.stdev.Attribute [
            ] { name_ATT}, null);
    void setName(String ec);
    String getName();
    static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Pre_defined_item
    {
    public com.taldenor.stdev.EntityDomain getLocalDomain()
    { return DOMAIN; }
    ENTITY(com.taldenor.stdev.EntityInstance base)
    { super(base);}
    }
}
