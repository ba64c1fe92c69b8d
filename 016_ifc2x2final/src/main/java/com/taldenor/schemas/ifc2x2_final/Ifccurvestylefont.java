/*
 * Describes a named curve style font whose pattern is held as a ListIfccurvestylefontpattern. Both
 * slots are exposed through typed accessors and through reflective Attribute objects that delegate
 * to them. DOMAIN lists the two Attributes, name first, with CLSIfccurvestylefont as the
 * implementing class, and ENTITY returns that DOMAIN as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

public interface Ifccurvestylefont extends com.taldenor.stdev.EntityInstance {
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Ifccurvestylefont {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Ifccurvestylefont.DOMAIN;
        }
        ENTITY(com.taldenor.stdev.EntityInstance orig) { super(orig); }
    }

    public static final com.taldenor.stdev.Attribute name_ATT = new com.taldenor.stdev.Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Ifccurvestylefont.class; }
        public String getName() { return "Name"; }
        public Object get(com.taldenor.stdev.EntityInstance entity) {
            return ((Ifccurvestylefont)entity).getName();
        }
        public void set(com.taldenor.stdev.EntityInstance entity, Object value) {
            ((Ifccurvestylefont)entity).setName((String)value);
        }
    };
    /**
     * The whole list is read and replaced as one value. set casts to ListIfccurvestylefontpattern,
     * so any other object type throws ClassCastException.
     */
    public static final com.taldenor.stdev.Attribute patternlist_ATT = new com.taldenor.stdev.Attribute() {
        public Class slotClass() { return ListIfccurvestylefontpattern.class; }
        public Class getOwnerClass() { return Ifccurvestylefont.class; }
        public String getName() { return "Patternlist"; }
        public Object get(com.taldenor.stdev.EntityInstance entity) {
            return ((Ifccurvestylefont)entity).getPatternlist();
        }
        public void set(com.taldenor.stdev.EntityInstance entity, Object value) {
            ((Ifccurvestylefont)entity).setPatternlist((ListIfccurvestylefontpattern)value);
        }
    };
    
    /**
     * Declared after both Attribute fields so that the array captures initialized objects rather
     * than nulls.
     */
    public final static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Ifccurvestylefont.class, CLSIfccurvestylefont.class, null, new com.taldenor.stdev.Attribute[] { Ifccurvestylefont.name_ATT, Ifccurvestylefont.patternlist_ATT }, null);
    public void setName(String value);
    public String getName();
    public void setPatternlist(ListIfccurvestylefontpattern value);
    public ListIfccurvestylefontpattern getPatternlist();
}
