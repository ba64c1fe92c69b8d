package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Ifcmechanicalsteelmaterialproperties definition.
 *
 */
public interface Ifcmechanicalsteelmaterialproperties extends Ifcmechanicalmaterialproperties {

    /**
     * Entity Ifcmechanicalsteelmaterialproperties.Yieldstress attribute.
     *
     */
    Attribute yieldstress_ATT = new Attribute() {
        // A primitive double slot, so reflective access goes through a Double.
        public Class slotClass() {
            return double.class;
        }
        public Class getOwnerClass() {
            return Ifcmechanicalsteelmaterialproperties.class;
        }
        public String getName() {
            return "Yieldstress";
        }
        public Object get(EntityInstance instance) {
            // Wraps the primitive getter result in a new Double on each read.
            return new Double(((Ifcmechanicalsteelmaterialproperties)instance).getYieldstress());
        }
        public void set(EntityInstance instance, Object value) {
            ((Ifcmechanicalsteelmaterialproperties)instance).setYieldstress(((Double)value).doubleValue());
        }
    };
    /**  Sets the value of the Yieldstress attribute.
     * @param yieldstress The new Yieldstress.
     */
    void setYieldstress(double yieldstress) ;

    /**  Gets the value of the Yieldstress attribute.
     * @return The value of the Yieldstress attribute.
     */
    double getYieldstress() ;

    /**
     * Entity Ifcmechanicalsteelmaterialproperties.Ultimatestress attribute.
     *
     */
    Attribute ultimatestress_ATT = new Attribute() {
        // Same primitive-double convention as the other numeric slots here.
        public Class slotClass() {
            return double.class;
        }
        public Class getOwnerClass() {
            return Ifcmechanicalsteelmaterialproperties.class;
        }
        public String getName() {
            return "Ultimatestress";
        }
        public Object get(EntityInstance instance) {
            return new Double(((Ifcmechanicalsteelmaterialproperties)instance).getUltimatestress());
        }
        public void set(EntityInstance instance, Object value) {
            ((Ifcmechanicalsteelmaterialproperties)instance).setUltimatestress(((Double)value).doubleValue());
        }
    };
    /**  Sets the value of the Ultimatestress attribute.
     * @param ultimatestress The new Ultimatestress.
     */
    void setUltimatestress(double ultimatestress) ;

    /**  Gets the value of the Ultimatestress attribute.
     * @return The value of the Ultimatestress attribute.
     */
    double getUltimatestress() ;

    /**
     * Entity Ifcmechanicalsteelmaterialproperties.Ultimatestrain attribute.
     *
     */
    Attribute ultimatestrain_ATT = new Attribute() {
        // A primitive double slot; set unboxes a Double argument.
        public Class slotClass() {
            return double.class;
        }
        public Class getOwnerClass() {
            return Ifcmechanicalsteelmaterialproperties.class;
        }
        public String getName() {
            return "Ultimatestrain";
        }
        public Object get(EntityInstance instance) {
            return new Double(((Ifcmechanicalsteelmaterialproperties)instance).getUltimatestrain());
        }
        public void set(EntityInstance instance, Object value) {
            ((Ifcmechanicalsteelmaterialproperties)instance).setUltimatestrain(((Double)value).doubleValue());
        }
    };
    /**  Sets the value of the Ultimatestrain attribute.
     * @param ultimatestrain The new Ultimatestrain.
     */
    void setUltimatestrain(double ultimatestrain) ;

    /**  Gets the value of the Ultimatestrain attribute.
     * @return The value of the Ultimatestrain attribute.
     */
    double getUltimatestrain() ;

    /**
     * Entity Ifcmechanicalsteelmaterialproperties.Hardeningmodule attribute.
     *
     */
    Attribute hardeningmodule_ATT = new Attribute() {
        // A primitive double slot, read and written as a boxed Double.
        public Class slotClass() {
            return double.class;
        }
        public Class getOwnerClass() {
            return Ifcmechanicalsteelmaterialproperties.class;
        }
        public String getName() {
            return "Hardeningmodule";
        }
        public Object get(EntityInstance instance) {
            return new Double(((Ifcmechanicalsteelmaterialproperties)instance).getHardeningmodule());
        }
        public void set(EntityInstance instance, Object value) {
            ((Ifcmechanicalsteelmaterialproperties)instance).setHardeningmodule(((Double)value).doubleValue());
        }
    };
    /**  Sets the value of the Hardeningmodule attribute.
     * @param hardeningmodule The new Hardeningmodule.
     */
    void setHardeningmodule(double hardeningmodule) ;

    /**  Gets the value of the Hardeningmodule attribute.
     * @return The value of the Hardeningmodule attribute.
     */
    double getHardeningmodule() ;

    /**
     * Entity Ifcmechanicalsteelmaterialproperties.Proportionalstress attribute.
     *
     */
    Attribute proportionalstress_ATT = new Attribute() {
        // A primitive double slot, read and written as a boxed Double.
        public Class slotClass() {
            return double.class;
        }
        public Class getOwnerClass() {
            return Ifcmechanicalsteelmaterialproperties.class;
        }
        public String getName() {
            return "Proportionalstress";
        }
        public Object get(EntityInstance instance) {
            return new Double(((Ifcmechanicalsteelmaterialproperties)instance).getProportionalstress());
        }
        public void set(EntityInstance instance, Object value) {
            ((Ifcmechanicalsteelmaterialproperties)instance).setProportionalstress(((Double)value).doubleValue());
        }
    };
    /**  Sets the value of the Proportionalstress attribute.
     * @param proportionalstress The new Proportionalstress.
     */
    void setProportionalstress(double proportionalstress) ;

    /**  Gets the value of the Proportionalstress attribute.
     * @return The value of the Proportionalstress attribute.
     */
    double getProportionalstress() ;

    /**
     * Entity Ifcmechanicalsteelmaterialproperties.Plasticstrain attribute.
     *
     */
    Attribute plasticstrain_ATT = new Attribute() {
        // A primitive double slot, read and written as a boxed Double.
        public Class slotClass() {
            return double.class;
        }
        public Class getOwnerClass() {
            return Ifcmechanicalsteelmaterialproperties.class;
        }
        public String getName() {
            return "Plasticstrain";
        }
        public Object get(EntityInstance instance) {
            return new Double(((Ifcmechanicalsteelmaterialproperties)instance).getPlasticstrain());
        }
        public void set(EntityInstance instance, Object value) {
            ((Ifcmechanicalsteelmaterialproperties)instance).setPlasticstrain(((Double)value).doubleValue());
        }
    };
    /**  Sets the value of the Plasticstrain attribute.
     * @param plasticstrain The new Plasticstrain.
     */
    void setPlasticstrain(double plasticstrain) ;

    /**  Gets the value of the Plasticstrain attribute.
     * @return The value of the Plasticstrain attribute.
     */
    double getPlasticstrain() ;

    /**
     * Entity Ifcmechanicalsteelmaterialproperties.Relaxations attribute.
     *
     */
    Attribute relaxations_ATT = new Attribute() {
        // The only aggregate slot in this entity; its values are SetIfcrelaxation objects, not
        // arrays or Java collections.
        public Class slotClass() {
            return SetIfcrelaxation.class;
        }
        public Class getOwnerClass() {
            return Ifcmechanicalsteelmaterialproperties.class;
        }
        public String getName() {
            return "Relaxations";
        }
        public Object get(EntityInstance instance) {
            // Returns the set object the getter yields, with no wrapping, so it may be null.
            return ((Ifcmechanicalsteelmaterialproperties)instance).getRelaxations();
        }
        public void set(EntityInstance instance, Object value) {
            ((Ifcmechanicalsteelmaterialproperties)instance).setRelaxations((SetIfcrelaxation)value);
        }
    };
    /**  Sets the value of the Relaxations attribute.
     * @param relaxations The new Relaxations.
     */
    void setRelaxations(SetIfcrelaxation relaxations) ;

    /**  Gets the value of the Relaxations attribute.
     * @return The value of the Relaxations attribute.
     */
    SetIfcrelaxation getRelaxations() ;

    /**
     * The array holds seven attributes, the last of them the set-valued Relaxations, and its order
     * fixes their positions.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcmechanicalsteelmaterialproperties.class
  ,CLSIfcmechanicalsteelmaterialproperties.class
  ,PARTIfcmechanicalsteelmaterialproperties.class
  ,new Attribute[] {
      yieldstress_ATT,
      ultimatestress_ATT,
      ultimatestrain_ATT,
      hardeningmodule_ATT,
      proportionalstress_ATT,
      plasticstrain_ATT,
      relaxations_ATT}
  ,null);

    /**
     * Package-private constructor, so only classes in this package can subclass it.
     */
    public abstract static class ENTITY extends EntityInstanceImpl implements Ifcmechanicalsteelmaterialproperties {
        ENTITY(EntityInstance copy) {
            super(copy);
        }
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
