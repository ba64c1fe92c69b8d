package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Ifcmechanicalfastener definition.
 *
 */
public interface Ifcmechanicalfastener extends Ifcfastener {

    /**
     * Entity Ifcmechanicalfastener.Nominaldiameter attribute.
     *
     */
    Attribute nominaldiameter_ATT = new Attribute() {
        // A primitive double slot, so reflective reads box the value and writes unbox a Double.
        public Class slotClass() {
            return double.class;
        }
        public Class getOwnerClass() {
            return Ifcmechanicalfastener.class;
        }
        public String getName() {
            return "Nominaldiameter";
        }
        public Object get(EntityInstance instance) {
            // Wraps the primitive getter result in a new Double on each read.
            return new Double(((Ifcmechanicalfastener)instance).getNominaldiameter());
        }
        public void set(EntityInstance instance, Object value) {
            ((Ifcmechanicalfastener)instance).setNominaldiameter(((Double)value).doubleValue());
        }
    };
    /**  Sets the value of the Nominaldiameter attribute.
     * @param nominaldiameter The new Nominaldiameter.
     */
    void setNominaldiameter(double nominaldiameter) ;

    /**  Gets the value of the Nominaldiameter attribute.
     * @return The value of the Nominaldiameter attribute.
     */
    double getNominaldiameter() ;

    /**
     * Entity Ifcmechanicalfastener.Nominallength attribute.
     *
     */
    Attribute nominallength_ATT = new Attribute() {
        // Same primitive-double convention as the other numeric slots here.
        public Class slotClass() {
            return double.class;
        }
        public Class getOwnerClass() {
            return Ifcmechanicalfastener.class;
        }
        public String getName() {
            return "Nominallength";
        }
        public Object get(EntityInstance instance) {
            return new Double(((Ifcmechanicalfastener)instance).getNominallength());
        }
        public void set(EntityInstance instance, Object value) {
            ((Ifcmechanicalfastener)instance).setNominallength(((Double)value).doubleValue());
        }
    };
    /**  Sets the value of the Nominallength attribute.
     * @param nominallength The new Nominallength.
     */
    void setNominallength(double nominallength) ;

    /**  Gets the value of the Nominallength attribute.
     * @return The value of the Nominallength attribute.
     */
    double getNominallength() ;

    /**
     * Holds only the two attributes declared by this entity; inherited attributes are not
     * repeated, and the array order fixes their positions.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcmechanicalfastener.class
  ,CLSIfcmechanicalfastener.class
  ,PARTIfcmechanicalfastener.class
  ,new Attribute[] {
      nominaldiameter_ATT,
      nominallength_ATT}
  ,null);

    /**
     * Package-private constructor, so only classes in this package can subclass it.
     */
    public abstract static class ENTITY extends EntityInstanceImpl implements Ifcmechanicalfastener {
        ENTITY(EntityInstance copy) {
            super(copy);
        }
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
