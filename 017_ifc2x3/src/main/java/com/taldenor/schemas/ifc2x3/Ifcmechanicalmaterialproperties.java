package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Ifcmechanicalmaterialproperties definition.
 *
 */
public interface Ifcmechanicalmaterialproperties extends Ifcmaterialproperties {

    /**
     * Entity Ifcmechanicalmaterialproperties.Dynamicviscosity attribute.
     *
     */
    Attribute dynamicviscosity_ATT = new Attribute() {
        // Primitive double slot; the set method unboxes a Double and fails on null or on any other
        // type.
        public Class slotClass() {
            return double.class;
        }
        public Class getOwnerClass() {
            return Ifcmechanicalmaterialproperties.class;
        }
        public String getName() {
            return "Dynamicviscosity";
        }
        public Object get(EntityInstance instance) {
            // Each read allocates a new Double from the primitive getter.
            return new Double(((Ifcmechanicalmaterialproperties)instance).getDynamicviscosity());
        }
        public void set(EntityInstance instance, Object value) {
            ((Ifcmechanicalmaterialproperties)instance).setDynamicviscosity(((Double)value).doubleValue());
        }
    };
    /**  Sets the value of the Dynamicviscosity attribute.
     * @param dynamicviscosity The new Dynamicviscosity.
     */
    void setDynamicviscosity(double dynamicviscosity) ;

    /**  Gets the value of the Dynamicviscosity attribute.
     * @return The value of the Dynamicviscosity attribute.
     */
    double getDynamicviscosity() ;

    /**
     * Entity Ifcmechanicalmaterialproperties.Youngmodulus attribute.
     *
     */
    Attribute youngmodulus_ATT = new Attribute() {
        // Same boxing convention as the other double attributes of this entity.
        public Class slotClass() {
            return double.class;
        }
        public Class getOwnerClass() {
            return Ifcmechanicalmaterialproperties.class;
        }
        public String getName() {
            return "Youngmodulus";
        }
        public Object get(EntityInstance instance) {
            return new Double(((Ifcmechanicalmaterialproperties)instance).getYoungmodulus());
        }
        public void set(EntityInstance instance, Object value) {
            ((Ifcmechanicalmaterialproperties)instance).setYoungmodulus(((Double)value).doubleValue());
        }
    };
    /**  Sets the value of the Youngmodulus attribute.
     * @param youngmodulus The new Youngmodulus.
     */
    void setYoungmodulus(double youngmodulus) ;

    /**  Gets the value of the Youngmodulus attribute.
     * @return The value of the Youngmodulus attribute.
     */
    double getYoungmodulus() ;

    /**
     * Entity Ifcmechanicalmaterialproperties.Shearmodulus attribute.
     *
     */
    Attribute shearmodulus_ATT = new Attribute() {
        // A primitive double slot, read and written through boxed Double values.
        public Class slotClass() {
            return double.class;
        }
        public Class getOwnerClass() {
            return Ifcmechanicalmaterialproperties.class;
        }
        public String getName() {
            return "Shearmodulus";
        }
        public Object get(EntityInstance instance) {
            return new Double(((Ifcmechanicalmaterialproperties)instance).getShearmodulus());
        }
        public void set(EntityInstance instance, Object value) {
            ((Ifcmechanicalmaterialproperties)instance).setShearmodulus(((Double)value).doubleValue());
        }
    };
    /**  Sets the value of the Shearmodulus attribute.
     * @param shearmodulus The new Shearmodulus.
     */
    void setShearmodulus(double shearmodulus) ;

    /**  Gets the value of the Shearmodulus attribute.
     * @return The value of the Shearmodulus attribute.
     */
    double getShearmodulus() ;

    /**
     * Entity Ifcmechanicalmaterialproperties.Poissonratio attribute.
     *
     */
    Attribute poissonratio_ATT = new Attribute() {
        // A primitive double slot; a null value passed to set fails on unboxing.
        public Class slotClass() {
            return double.class;
        }
        public Class getOwnerClass() {
            return Ifcmechanicalmaterialproperties.class;
        }
        public String getName() {
            return "Poissonratio";
        }
        public Object get(EntityInstance instance) {
            return new Double(((Ifcmechanicalmaterialproperties)instance).getPoissonratio());
        }
        public void set(EntityInstance instance, Object value) {
            ((Ifcmechanicalmaterialproperties)instance).setPoissonratio(((Double)value).doubleValue());
        }
    };
    /**  Sets the value of the Poissonratio attribute.
     * @param poissonratio The new Poissonratio.
     */
    void setPoissonratio(double poissonratio) ;

    /**  Gets the value of the Poissonratio attribute.
     * @return The value of the Poissonratio attribute.
     */
    double getPoissonratio() ;

    /**
     * Entity Ifcmechanicalmaterialproperties.Thermalexpansioncoefficient attribute.
     *
     */
    Attribute thermalexpansioncoefficient_ATT = new Attribute() {
        // A primitive double slot like the others, read and written as a boxed Double.
        public Class slotClass() {
            return double.class;
        }
        public Class getOwnerClass() {
            return Ifcmechanicalmaterialproperties.class;
        }
        public String getName() {
            return "Thermalexpansioncoefficient";
        }
        public Object get(EntityInstance instance) {
            return new Double(((Ifcmechanicalmaterialproperties)instance).getThermalexpansioncoefficient());
        }
        public void set(EntityInstance instance, Object value) {
            ((Ifcmechanicalmaterialproperties)instance).setThermalexpansioncoefficient(((Double)value).doubleValue());
        }
    };
    /**  Sets the value of the Thermalexpansioncoefficient attribute.
     * @param thermalexpansioncoefficient The new Thermalexpansioncoefficient.
     */
    void setThermalexpansioncoefficient(double thermalexpansioncoefficient) ;

    /**  Gets the value of the Thermalexpansioncoefficient attribute.
     * @return The value of the Thermalexpansioncoefficient attribute.
     */
    double getThermalexpansioncoefficient() ;

    /**
     * Lists only the five attributes declared here; subtypes such as the concrete and steel
     * properties build their own domains for their added attributes.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcmechanicalmaterialproperties.class
  ,CLSIfcmechanicalmaterialproperties.class
  ,PARTIfcmechanicalmaterialproperties.class
  ,new Attribute[] {
      dynamicviscosity_ATT,
      youngmodulus_ATT,
      shearmodulus_ATT,
      poissonratio_ATT,
      thermalexpansioncoefficient_ATT}
  ,null);

    /**
     * Returns this domain, so a subtype's instances report their own domain through their own
     * ENTITY class instead.
     */
    public abstract static class ENTITY extends EntityInstanceImpl implements Ifcmechanicalmaterialproperties {
        ENTITY(EntityInstance copy) {
            super(copy);
        }
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
