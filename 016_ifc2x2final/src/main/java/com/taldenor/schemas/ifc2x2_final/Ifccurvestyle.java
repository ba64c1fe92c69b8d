/*
 * Describes a curve style entity with four slots (name, curve font, curve width and curve colour)
 * through typed getter and setter pairs and a matching set of reflective Attribute objects. Each
 * Attribute casts the generic entity to Ifccurvestyle and delegates to the typed accessor. This
 * lets generic code read and write slots by Attribute without knowing the interface. DOMAIN
 * gathers the four Attributes in declaration order together with the implementing class
 * CLSIfccurvestyle, and ENTITY ties concrete instances back to that DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

public interface Ifccurvestyle extends com.taldenor.stdev.EntityInstance {
    /**
     * Abstract base for implementations. getLocalDomain always returns this interface's DOMAIN,
     * and the package-private constructor hands the source instance to EntityInstanceImpl.
     */
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Ifccurvestyle {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Ifccurvestyle.DOMAIN;
        }
        ENTITY(com.taldenor.stdev.EntityInstance orig) { super(orig); }
    }

    /**
     * Both get and set cast. An entity that is not an Ifccurvestyle, or a value that is not a
     * String, throws ClassCastException; a null value passes the cast and reaches setName.
     */
    public static final com.taldenor.stdev.Attribute name_ATT = new com.taldenor.stdev.Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Ifccurvestyle.class; }
        public String getName() { return "Name"; }
        public Object get(com.taldenor.stdev.EntityInstance entity) {
            return ((Ifccurvestyle)entity).getName();
        }
        public void set(com.taldenor.stdev.EntityInstance entity, Object value) {
            ((Ifccurvestyle)entity).setName((String)value);
        }
    };
    /**
     * The slot type is the select wrapper rather than a concrete font, so set expects an
     * Ifccurvefontorscaledcurvefontselect, such as an IMIfccurvestylefont instance.
     */
    public static final com.taldenor.stdev.Attribute curvefont_ATT = new com.taldenor.stdev.Attribute() {
        public Class slotClass() { return Ifccurvefontorscaledcurvefontselect.class; }
        public Class getOwnerClass() { return Ifccurvestyle.class; }
        public String getName() { return "Curvefont"; }
        public Object get(com.taldenor.stdev.EntityInstance entity) {
            return ((Ifccurvestyle)entity).getCurvefont();
        }
        public void set(com.taldenor.stdev.EntityInstance entity, Object value) {
            ((Ifccurvestyle)entity).setCurvefont((Ifccurvefontorscaledcurvefontselect)value);
        }
    };
    /**
     * Width is also a select type, so set rejects anything that is not an Ifcsizeselect with
     * ClassCastException.
     */
    public static final com.taldenor.stdev.Attribute curvewidth_ATT = new com.taldenor.stdev.Attribute() {
        public Class slotClass() { return Ifcsizeselect.class; }
        public Class getOwnerClass() { return Ifccurvestyle.class; }
        public String getName() { return "Curvewidth"; }
        public Object get(com.taldenor.stdev.EntityInstance entity) {
            return ((Ifccurvestyle)entity).getCurvewidth();
        }
        public void set(com.taldenor.stdev.EntityInstance entity, Object value) {
            ((Ifccurvestyle)entity).setCurvewidth((Ifcsizeselect)value);
        }
    };
    public static final com.taldenor.stdev.Attribute curvecolour_ATT = new com.taldenor.stdev.Attribute() {
        public Class slotClass() { return Ifccolour.class; }
        public Class getOwnerClass() { return Ifccurvestyle.class; }
        public String getName() { return "Curvecolour"; }
        public Object get(com.taldenor.stdev.EntityInstance entity) {
            return ((Ifccurvestyle)entity).getCurvecolour();
        }
        public void set(com.taldenor.stdev.EntityInstance entity, Object value) {
            ((Ifccurvestyle)entity).setCurvecolour((Ifccolour)value);
        }
    };
    
    /**
     * Must stay below the four Attribute fields: interface fields initialize in textual order, so
     * moving this line up would put nulls into the array.
     */
    public final static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Ifccurvestyle.class, CLSIfccurvestyle.class, null, new com.taldenor.stdev.Attribute[] { Ifccurvestyle.name_ATT, Ifccurvestyle.curvefont_ATT, Ifccurvestyle.curvewidth_ATT, Ifccurvestyle.curvecolour_ATT }, null);
    public void setName(String value);
    public String getName();
    public void setCurvefont(Ifccurvefontorscaledcurvefontselect value);
    public Ifccurvefontorscaledcurvefontselect getCurvefont();
    public void setCurvewidth(Ifcsizeselect value);
    public Ifcsizeselect getCurvewidth();
    public void setCurvecolour(Ifccolour value);
    public Ifccolour getCurvecolour();
}
