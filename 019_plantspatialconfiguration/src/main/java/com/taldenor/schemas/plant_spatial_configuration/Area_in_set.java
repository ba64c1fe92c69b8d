package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS ENTITY: Area_in_set
 * 
 */
public interface Area_in_set extends EntityInstance {

    /**
     * ATTRIBUTE: Area
     *
     */
    public final static Attribute area_ATT = new Attribute() {

        // Area refers to a Presentation_area entity; set casts to it, so any other type throws
        // ClassCastException.
        public Class slotClass() {
            return Presentation_area.class;
        }

        public Class getOwnerClass() {
            return Area_in_set.class;
        }

        public String getName() {
            return "Area";
        }

        public Object get(EntityInstance entity) {
            return ((Area_in_set) entity).getArea();
        }

        public void set(EntityInstance entity, Object value) {
            ((Area_in_set) entity).setArea((Presentation_area) value);
        }
    };
    /**
     * ATTRIBUTE: In_set
     *
     */
    public final static Attribute in_set_ATT = new Attribute() {

        // In_set refers to a Presentation_set entity and is cast the same way in set.
        public Class slotClass() {
            return Presentation_set.class;
        }

        public Class getOwnerClass() {
            return Area_in_set.class;
        }

        public String getName() {
            return "In_set";
        }

        // The entity must implement Area_in_set, or the cast throws ClassCastException.
        public Object get(EntityInstance entity) {
            return ((Area_in_set) entity).getIn_set();
        }

        public void set(EntityInstance entity, Object value) {
            ((Area_in_set) entity).setIn_set((Presentation_set) value);
        }
    };
    /**
     * Both descriptors must appear here for DOMAIN to know them; the order area then in_set
     * matches the fields above.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Area_in_set.class, CLSArea_in_set.class, null, 
            new Attribute[]{area_ATT, in_set_ATT}, null);

    /**
     * SETTER: Area
     *     
     * @param value  new value to which this attribute is to be set.
     *
     */
    public void setArea(Presentation_area value);
    
    /**
     * GETTER: Area
     *     
     * @return The value to which this attribute is set.
     *
     */
    public Presentation_area getArea();

    /**
     * SETTER: In_set
     *     
     * @param value  new value to which this attribute is to be set.
     *
     */
    public void setIn_set(Presentation_set value);
    
    /**
     * GETTER: In_set
     *     
     * @return The value to which this attribute is set.
     *
     */
    public Presentation_set getIn_set();

    /**
     * The constructor is package-private, so concrete entities can only be defined in this
     * package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Area_in_set {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }

}
