/*
 * Describes a parameterized profile with ten double-valued dimensions as a typed interface plus
 * runtime metadata. Each dimension has a getter/setter pair and a matching Attribute constant.
 * That constant's get and set route through the pair, boxing to and from Double, so generic code
 * can read and write slots without knowing this type. The ten Attribute constants are collected in
 * DOMAIN, and the nested ENTITY base class ties implementations to that DOMAIN through
 * getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctshapeprofiledef extends Ifcparameterizedprofiledef {
    /**
     * Every dimension is a primitive double, so at this interface level a slot can never be null;
     * an implementation has no built-in way to report a dimension as absent.
     */
    void setDepth(double value);

    double getDepth();

    void setFlangewidth(double value);

    double getFlangewidth();

    void setWebthickness(double value);

    double getWebthickness();

    void setFlangethickness(double value);

    double getFlangethickness();

    void setFilletradius(double value);

    double getFilletradius();

    void setFlangeedgeradius(double value);

    double getFlangeedgeradius();

    void setWebedgeradius(double value);

    double getWebedgeradius();

    void setWebslope(double value);

    double getWebslope();

    void setFlangeslope(double value);

    double getFlangeslope();

    void setCentreofgravityiny(double value);

    double getCentreofgravityiny();

    /**
     * Interface fields are implicitly public static final, so each Attribute here is one shared
     * object created when the interface is initialized. It keeps no per-instance state and
     * receives the instance it works on as its owner argument.
     */
    Attribute depth_ATT = new Attribute() {

        // Reports the primitive double class rather than Double, although get and set exchange
        // boxed Double objects, so callers comparing slotClass with a value's runtime class must
        // allow for boxing.
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifctshapeprofiledef.class;
        }

        public String getName() {
            return "Depth";
        }

        // Casts owner to this interface, so an instance of another entity type throws
        // ClassCastException. Each call builds a new Double, so two reads of 0.25 are equal by
        // equals but not the same object.
        public Object get(EntityInstance owner) {
            return new Double(((Ifctshapeprofiledef) owner).getDepth());
        }

        // value must be a non-null Double. A null throws NullPointerException on unboxing, and an
        // Integer or Float throws ClassCastException instead of being widened: set(owner,
        // Double.valueOf(0.3)) works, set(owner, Integer.valueOf(3)) fails.
        public void set(EntityInstance owner, Object value) {
            ((Ifctshapeprofiledef) owner).setDepth(
                    ((Double) value).doubleValue());
        }
    };
    /**
     * Same shape as depth_ATT; only the name string and the accessor pair differ, so pairing a
     * name with the wrong accessor would still compile yet read or write the wrong dimension.
     */
    Attribute flangewidth_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifctshapeprofiledef.class;
        }

        public String getName() {
            return "Flangewidth";
        }

        public Object get(EntityInstance owner) {
            return new Double(((Ifctshapeprofiledef) owner).getFlangewidth());
        }

        public void set(EntityInstance owner, Object value) {
            ((Ifctshapeprofiledef) owner).setFlangewidth(
                    ((Double) value).doubleValue());
        }
    };
    Attribute webthickness_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifctshapeprofiledef.class;
        }

        public String getName() {
            return "Webthickness";
        }

        public Object get(EntityInstance owner) {
            return new Double(((Ifctshapeprofiledef)owner).getWebthickness());
        }

        public void set(EntityInstance owner, Object value) {
            ((Ifctshapeprofiledef)owner).setWebthickness(
                    ((Double)value).doubleValue());
        }
    };
    Attribute flangethickness_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifctshapeprofiledef.class;
        }

        public String getName() {
            return "Flangethickness";
        }

        public Object get(EntityInstance owner) {
            return new Double(((Ifctshapeprofiledef)owner).getFlangethickness());
        }

        public void set(EntityInstance owner, Object value) {
            ((Ifctshapeprofiledef)owner).setFlangethickness(
                    ((Double)value).doubleValue());
        }
    };
    Attribute filletradius_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifctshapeprofiledef.class;
        }

        public String getName() {
            return "Filletradius";
        }

        public Object get(EntityInstance owner) {
            return new Double(((Ifctshapeprofiledef)owner).getFilletradius());
        }

        public void set(EntityInstance owner, Object value) {
            ((Ifctshapeprofiledef)owner).setFilletradius(
                    ((Double)value).doubleValue());
        }
    };
    Attribute flangeedgeradius_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifctshapeprofiledef.class;
        }

        public String getName() {
            return "Flangeedgeradius";
        }

        public Object get(EntityInstance owner) {
            return new Double(((Ifctshapeprofiledef)owner).getFlangeedgeradius());
        }

        public void set(EntityInstance owner, Object value) {
            ((Ifctshapeprofiledef)owner).setFlangeedgeradius(
                    ((Double)value).doubleValue());
        }
    };
    Attribute webedgeradius_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifctshapeprofiledef.class;
        }

        public String getName() {
            return "Webedgeradius";
        }

        public Object get(EntityInstance owner) {
            return new Double(((Ifctshapeprofiledef)owner).getWebedgeradius());
        }

        public void set(EntityInstance owner, Object value) {
            ((Ifctshapeprofiledef)owner).setWebedgeradius(
                    ((Double)value).doubleValue());
        }
    };
    Attribute webslope_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifctshapeprofiledef.class;
        }

        public String getName() {
            return "Webslope";
        }

        public Object get(EntityInstance owner) {
            return new Double(((Ifctshapeprofiledef)owner).getWebslope());
        }

        public void set(EntityInstance owner, Object value) {
            ((Ifctshapeprofiledef)owner).setWebslope(
                    ((Double)value).doubleValue());
        }
    };
    Attribute flangeslope_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifctshapeprofiledef.class;
        }

        public String getName() {
            return "Flangeslope";
        }

        public Object get(EntityInstance owner) {
            return new Double(((Ifctshapeprofiledef)owner).getFlangeslope());
        }

        public void set(EntityInstance owner, Object value) {
            ((Ifctshapeprofiledef)owner).setFlangeslope(
                    ((Double)value).doubleValue());
        }
    };
    /**
     * As with the other constants, the name string is the accessor suffix, here
     * "Centreofgravityiny" from getCentreofgravityiny.
     */
    Attribute centreofgravityiny_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifctshapeprofiledef.class;
        }

        public String getName() {
            return "Centreofgravityiny";
        }

        public Object get(EntityInstance owner) {
            return new Double(((Ifctshapeprofiledef)owner).getCentreofgravityiny());
        }

        public void set(EntityInstance owner, Object value) {
            ((Ifctshapeprofiledef)owner).setCentreofgravityiny(
                    ((Double)value).doubleValue());
        }
    };
    /**
     * The array fixes the order of this type's ten attributes, from depth_ATT to
     * centreofgravityiny_ATT. A new dimension needs an accessor pair, an Attribute constant and an
     * entry here, or it is missing from the array DOMAIN is built from.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifctshapeprofiledef.class,
            CLSIfctshapeprofiledef.class, PARTIfctshapeprofiledef.class,
            new Attribute[] {
                depth_ATT,
                flangewidth_ATT,
                webthickness_ATT,
                flangethickness_ATT,
                filletradius_ATT,
                flangeedgeradius_ATT,
                webedgeradius_ATT,
                webslope_ATT,
                flangeslope_ATT,
                centreofgravityiny_ATT
            }, null);

    /**
     * Nested in an interface, this class is implicitly public and static. Being abstract, it
     * inherits the accessor declarations without implementing them, so subclasses provide the
     * storage.
     */
    abstract class ENTITY extends EntityInstanceImpl
            implements Ifctshapeprofiledef {

        /**
         * Returns this interface's DOMAIN, not a superinterface's, so an instance reports the ten
         * attributes declared here as its local ones.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * The constructor is package-private, so only classes in this package can extend ENTITY;
         * owner goes unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance owner) { super(owner); }
    }
}
