package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListInteger;

/**
 * ENTITY Ifcsite
 */
public interface Ifcsite extends Ifcspatialstructureelement {
    /**
     * ATTRIBUTE Reflatitude
     */
    Attribute reflatitude_ATT = new Attribute() {
        // The slot class is a list of integers, not a single number, so one attribute holds
        // several integer parts of the value.
        public Class slotClass() {
            return ListInteger.class;
        }
        public Class getOwnerClass() {
            return Ifcsite.class;
        }
        public String getName() {
            return "Reflatitude";
        }
        // Returns the stored list as is, with no copy made in this code.
        public Object get(EntityInstance instance) {
            return ((Ifcsite) instance).getReflatitude();
        }
        public void set(EntityInstance instance, Object value) {
            ((Ifcsite) instance).setReflatitude((ListInteger)value);
        }
    };

    /**
     * Set method for attribute Reflatitude.
     * @param attr value to assign to slot.
     * @see #getReflatitude()
     */
    void setReflatitude(ListInteger attr);
    /**
     * Get method for attribute Reflatitude.
     * @see #setReflatitude(ListInteger value)
     * @return value stored in slot.
     */
    ListInteger getReflatitude( );

    /**
     * ATTRIBUTE Reflongitude
     */
    Attribute reflongitude_ATT = new Attribute() {
        public Class slotClass() {
            return ListInteger.class;
        }
        public Class getOwnerClass() {
            return Ifcsite.class;
        }
        public String getName() {
            return "Reflongitude";
        }
        public Object get(EntityInstance instance) {
            return ((Ifcsite) instance).getReflongitude();
        }
        public void set(EntityInstance instance, Object value) {
            ((Ifcsite) instance).setReflongitude((ListInteger)value);
        }
    };

    /**
     * Set method for attribute Reflongitude.
     * @param attr value to assign to slot.
     * @see #getReflongitude()
     */
    void setReflongitude(ListInteger attr);
    /**
     * Get method for attribute Reflongitude.
     * @see #setReflongitude(ListInteger value)
     * @return value stored in slot.
     */
    ListInteger getReflongitude( );

    /**
     * ATTRIBUTE Refelevation
     */
    Attribute refelevation_ATT = new Attribute() {
        // The slot class is primitive double, so generic get and set exchange a boxed Double.
        public Class slotClass() {
            return double.class;
        }
        public Class getOwnerClass() {
            return Ifcsite.class;
        }
        public String getName() {
            return "Refelevation";
        }
        public Object get(EntityInstance instance) {
            // Boxes the primitive; a generic caller always gets a new Double object.
            return new Double(((Ifcsite) instance).getRefelevation());
        }
        // A null value unboxes to a NullPointerException, and a non-Double value such as Integer
        // throws ClassCastException.
        public void set(EntityInstance instance, Object value) {
            ((Ifcsite) instance).setRefelevation((Double)value);
        }
    };

    /**
     * Set method for attribute Refelevation.
     * @param attr value to assign to slot.
     * @see #getRefelevation()
     */
    void setRefelevation(double attr);
    /**
     * Get method for attribute Refelevation.
     * @see #setRefelevation(double value)
     * @return value stored in slot.
     */
    double getRefelevation( );

    /**
     * ATTRIBUTE Landtitlenumber
     */
    Attribute landtitlenumber_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }
        public Class getOwnerClass() {
            return Ifcsite.class;
        }
        public String getName() {
            return "Landtitlenumber";
        }
        public Object get(EntityInstance instance) {
            return ((Ifcsite) instance).getLandtitlenumber();
        }
        public void set(EntityInstance instance, Object value) {
            ((Ifcsite) instance).setLandtitlenumber((String)value);
        }
    };

    /**
     * Set method for attribute Landtitlenumber.
     * @param attr value to assign to slot.
     * @see #getLandtitlenumber()
     */
    void setLandtitlenumber(String attr);
    /**
     * Get method for attribute Landtitlenumber.
     * @see #setLandtitlenumber(String value)
     * @return value stored in slot.
     */
    String getLandtitlenumber( );

    /**
     * ATTRIBUTE Siteaddress
     */
    Attribute siteaddress_ATT = new Attribute() {
        // This slot refers to a separate address entity, not to text held inline.
        public Class slotClass() {
            return Ifcpostaladdress.class;
        }
        public Class getOwnerClass() {
            return Ifcsite.class;
        }
        public String getName() {
            return "Siteaddress";
        }
        public Object get(EntityInstance instance) {
            return ((Ifcsite) instance).getSiteaddress();
        }
        public void set(EntityInstance instance, Object value) {
            ((Ifcsite) instance).setSiteaddress((Ifcpostaladdress)value);
        }
    };

    /**
     * Set method for attribute Siteaddress.
     * @param attr value to assign to slot.
     * @see #getSiteaddress()
     */
    void setSiteaddress(Ifcpostaladdress attr);
    /**
     * Get method for attribute Siteaddress.
     * @see #setSiteaddress(Ifcpostaladdress value)
     * @return value stored in slot.
     */
    Ifcpostaladdress getSiteaddress( );

    /**
     * StaticEntityDomain instance for Ifcsite.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Ifcsite.class,
        CLSIfcsite.class,
        PARTIfcsite.class,
        new Attribute[] { // direct
        reflatitude_ATT, // 0
        reflongitude_ATT, // 1
        refelevation_ATT, // 2
        landtitlenumber_ATT, // 3
        siteaddress_ATT // 4
        },
        null);

    /**
     * Class providing support methods to access a EXPRESS
     * entity with supertypes.
     */
    public abstract class ENTITY extends EntityInstanceImpl
        implements  Ifcsite {
        /**
         * Five direct attributes, indexed 0 to 4 in the order of the array; inherited slots come
         * through PARTIfcsite.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * Package-private wrapper constructor.
         */
        ENTITY(EntityInstance orig) { super(orig); }

    }
}
