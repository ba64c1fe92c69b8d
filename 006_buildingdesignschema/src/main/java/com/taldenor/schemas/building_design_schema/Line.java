/*
 * Describes a line entity as a Curve with two attributes, a Cartesian_point and a Vector. Each
 * attribute is reachable both through a typed getter and setter and through an Attribute object
 * that reaches the same methods by casting. DOMAIN lists the two Attribute objects in the order
 * pnt then dir, which ties the generic path to the typed accessors. Implementations extend the
 * nested ENTITY, which reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.building_design_schema;

public interface Line extends Curve {

    public void setPnt(Cartesian_point Pnt);
    public Cartesian_point getPnt();

    /**
     * Generic access to the Pnt slot. Both get and set cast the target to Line before calling
     * getPnt or setPnt, so a target that is not a Line throws ClassCastException.
     */
    public final static com.taldenor.stdev.Attribute pnt_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass() {
            return Cartesian_point.class;
        }

        public Class getOwnerClass() {
            return Line.class;
        }

        public String getName() {
            return "Pnt";
        }

        public Object get(com.taldenor.stdev.EntityInstance target) {
            return ((Line)target).getPnt();
        }

        // Casts the value to Cartesian_point before the call. A null value passes the cast; a
        // value of any other type throws ClassCastException before setPnt runs.
        public void set(com.taldenor.stdev.EntityInstance target, Object value) {
            ((Line)target).setPnt((Cartesian_point)value);
        }

    };

    public void setDir(Vector Dir);
    public Vector getDir();

    /**
     * Same pattern as pnt_ATT for the Vector-typed Dir slot: a wrong target or a wrong value type
     * fails at the cast.
     */
    public final static com.taldenor.stdev.Attribute dir_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass() {
            return Vector.class;
        }

        public Class getOwnerClass() {
            return Line.class;
        }

        public String getName() {
            return "Dir";
        }

        public Object get(com.taldenor.stdev.EntityInstance target) {
            return ((Line)target).getDir();
        }

        public void set(com.taldenor.stdev.EntityInstance target, Object value) {
            ((Line)target).setDir((Vector)value);
        }

    };

    /**
     * The array order sets the order in which the two attributes are listed in this domain.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Line.class,
                                                                               CLSLine.class, PARTLine.class,
                                                                               new com.taldenor.stdev.Attribute[] {
                                                                                   pnt_ATT,
                                                                                   dir_ATT
                                                                               },
                                                                               null);

    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Line {

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(com.taldenor.stdev.EntityInstance orig) {
            super(orig);
        }
    }

}
