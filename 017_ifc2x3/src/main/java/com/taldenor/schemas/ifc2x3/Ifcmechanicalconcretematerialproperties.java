package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Ifcmechanicalconcretematerialproperties definition.
 *
 */
public interface Ifcmechanicalconcretematerialproperties extends Ifcmechanicalmaterialproperties {

    /**
     * Entity Ifcmechanicalconcretematerialproperties.Compressivestrength attribute.
     *
     */
    Attribute compressivestrength_ATT = new Attribute() {
        // The slot class is the primitive double type, so reflective callers must box and unbox
        // values through get and set rather than assign a Double directly.
        public Class slotClass() {
            return double.class;
        }
        // Reports the interface that declares this attribute, so the attribute belongs to this
        // entity and not to an inherited supertype.
        public Class getOwnerClass() {
            return Ifcmechanicalconcretematerialproperties.class;
        }
        public String getName() {
            return "Compressivestrength";
        }
        public Object get(EntityInstance instance) {
            // The getter returns a primitive, so the value is wrapped in a new Double on every
            // read; the result is never null.
            return new Double(((Ifcmechanicalconcretematerialproperties)instance).getCompressivestrength());
        }
        public void set(EntityInstance instance, Object value) {
            ((Ifcmechanicalconcretematerialproperties)instance).setCompressivestrength(((Double)value).doubleValue());
        }
    };
    /**  Sets the value of the Compressivestrength attribute.
     * @param compressivestrength The new Compressivestrength.
     */
    void setCompressivestrength(double compressivestrength) ;

    /**  Gets the value of the Compressivestrength attribute.
     * @return The value of the Compressivestrength attribute.
     */
    double getCompressivestrength() ;

    /**
     * Entity Ifcmechanicalconcretematerialproperties.Maxaggregatesize attribute.
     *
     */
    Attribute maxaggregatesize_ATT = new Attribute() {
        // Like the other numeric slots this is a primitive double, so set expects a Double and
        // unboxes it.
        public Class slotClass() {
            return double.class;
        }
        public Class getOwnerClass() {
            return Ifcmechanicalconcretematerialproperties.class;
        }
        public String getName() {
            return "Maxaggregatesize";
        }
        public Object get(EntityInstance instance) {
            // Wraps the primitive getter result in a new Double on each call.
            return new Double(((Ifcmechanicalconcretematerialproperties)instance).getMaxaggregatesize());
        }
        public void set(EntityInstance instance, Object value) {
            ((Ifcmechanicalconcretematerialproperties)instance).setMaxaggregatesize(((Double)value).doubleValue());
        }
    };
    /**  Sets the value of the Maxaggregatesize attribute.
     * @param maxaggregatesize The new Maxaggregatesize.
     */
    void setMaxaggregatesize(double maxaggregatesize) ;

    /**  Gets the value of the Maxaggregatesize attribute.
     * @return The value of the Maxaggregatesize attribute.
     */
    double getMaxaggregatesize() ;

    /**
     * Entity Ifcmechanicalconcretematerialproperties.Admixturesdescription attribute.
     *
     */
    Attribute admixturesdescription_ATT = new Attribute() {
        // String slots pass values through without boxing, so get may return whatever the getter
        // holds, including null.
        public Class slotClass() {
            return String.class;
        }
        public Class getOwnerClass() {
            return Ifcmechanicalconcretematerialproperties.class;
        }
        public String getName() {
            return "Admixturesdescription";
        }
        public Object get(EntityInstance instance) {
            // No conversion is applied; the getter's value is returned as is.
            return ((Ifcmechanicalconcretematerialproperties)instance).getAdmixturesdescription();
        }
        public void set(EntityInstance instance, Object value) {
            ((Ifcmechanicalconcretematerialproperties)instance).setAdmixturesdescription((String)value);
        }
    };
    /**  Sets the value of the Admixturesdescription attribute.
     * @param admixturesdescription The new Admixturesdescription.
     */
    void setAdmixturesdescription(String admixturesdescription) ;

    /**  Gets the value of the Admixturesdescription attribute.
     * @return The value of the Admixturesdescription attribute.
     */
    String getAdmixturesdescription() ;

    /**
     * Entity Ifcmechanicalconcretematerialproperties.Workability attribute.
     *
     */
    Attribute workability_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }
        public Class getOwnerClass() {
            return Ifcmechanicalconcretematerialproperties.class;
        }
        public String getName() {
            return "Workability";
        }
        public Object get(EntityInstance instance) {
            return ((Ifcmechanicalconcretematerialproperties)instance).getWorkability();
        }
        public void set(EntityInstance instance, Object value) {
            ((Ifcmechanicalconcretematerialproperties)instance).setWorkability((String)value);
        }
    };
    /**  Sets the value of the Workability attribute.
     * @param workability The new Workability.
     */
    void setWorkability(String workability) ;

    /**  Gets the value of the Workability attribute.
     * @return The value of the Workability attribute.
     */
    String getWorkability() ;

    /**
     * Entity Ifcmechanicalconcretematerialproperties.Protectiveporeratio attribute.
     *
     */
    Attribute protectiveporeratio_ATT = new Attribute() {
        // A primitive double slot; set casts its argument to Double, so any other type fails with
        // a ClassCastException and a null value fails on unboxing.
        public Class slotClass() {
            return double.class;
        }
        public Class getOwnerClass() {
            return Ifcmechanicalconcretematerialproperties.class;
        }
        public String getName() {
            return "Protectiveporeratio";
        }
        public Object get(EntityInstance instance) {
            return new Double(((Ifcmechanicalconcretematerialproperties)instance).getProtectiveporeratio());
        }
        public void set(EntityInstance instance, Object value) {
            ((Ifcmechanicalconcretematerialproperties)instance).setProtectiveporeratio(((Double)value).doubleValue());
        }
    };
    /**  Sets the value of the Protectiveporeratio attribute.
     * @param protectiveporeratio The new Protectiveporeratio.
     */
    void setProtectiveporeratio(double protectiveporeratio) ;

    /**  Gets the value of the Protectiveporeratio attribute.
     * @return The value of the Protectiveporeratio attribute.
     */
    double getProtectiveporeratio() ;

    /**
     * Entity Ifcmechanicalconcretematerialproperties.Waterimpermeability attribute.
     *
     */
    Attribute waterimpermeability_ATT = new Attribute() {
        // A String slot whose set casts the argument to String, so a value of another type fails
        // with a ClassCastException.
        public Class slotClass() {
            return String.class;
        }
        public Class getOwnerClass() {
            return Ifcmechanicalconcretematerialproperties.class;
        }
        public String getName() {
            return "Waterimpermeability";
        }
        public Object get(EntityInstance instance) {
            return ((Ifcmechanicalconcretematerialproperties)instance).getWaterimpermeability();
        }
        public void set(EntityInstance instance, Object value) {
            ((Ifcmechanicalconcretematerialproperties)instance).setWaterimpermeability((String)value);
        }
    };
    /**  Sets the value of the Waterimpermeability attribute.
     * @param waterimpermeability The new Waterimpermeability.
     */
    void setWaterimpermeability(String waterimpermeability) ;

    /**  Gets the value of the Waterimpermeability attribute.
     * @return The value of the Waterimpermeability attribute.
     */
    String getWaterimpermeability() ;

    /**
     * Lists only the six attributes declared here; the array order is the order in which the
     * domain sees these local attributes, so reordering it changes attribute positions.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcmechanicalconcretematerialproperties.class
  ,CLSIfcmechanicalconcretematerialproperties.class
  ,PARTIfcmechanicalconcretematerialproperties.class
  ,new Attribute[] {
      compressivestrength_ATT,
      maxaggregatesize_ATT,
      admixturesdescription_ATT,
      workability_ATT,
      protectiveporeratio_ATT,
      waterimpermeability_ATT}
  ,null);

    /**
     * Base for concrete implementations; the constructor is package-private, so only classes in
     * this package can extend it.
     */
    public abstract static class ENTITY extends EntityInstanceImpl implements Ifcmechanicalconcretematerialproperties {
        ENTITY(EntityInstance copy) {
            super(copy);
        }
        /**
         * Returns this entity's own domain, not that of any supertype.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
