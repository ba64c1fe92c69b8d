/*
 * Declares an entity type with three slots: a Field_value simple value, a Volume_element_location
 * location and a Volume_2d_element_coordinate_system. Each slot can be reached through typed
 * getter and setter methods or through a generic Attribute object. Each Attribute casts the given
 * instance to this interface and forwards to the matching accessor, so generic code can read or
 * write a slot without knowing the concrete class. DOMAIN gathers the three Attributes in a fixed
 * order. The nested ENTITY class links implementations to that DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Volume_2d_element_value_and_location extends EntityInstance {
    /**
     * Simple_value slot. slotClass names the value type, and getOwnerClass names this interface.
     * get and set cast the instance, and set also casts the value. Passing another entity type, or
     * a value of the wrong type, therefore throws ClassCastException.
     */
    public static final Attribute simple_value_ATT =
        new Attribute() {
            public Class slotClass() { return Field_value.class; }
            public Class getOwnerClass() { return Volume_2d_element_value_and_location.class; }
            public String getName() { return "Simple_value"; }
            public Object get(EntityInstance ei) {
                return ((Volume_2d_element_value_and_location)ei).getSimple_value();
            }
            public void set(EntityInstance ei, Object v) {
                ((Volume_2d_element_value_and_location)ei).setSimple_value((Field_value)v);
            }
        };
    /**
     * Location slot; it uses the same cast-and-forward pattern with Volume_element_location as the
     * value type.
     */
    public static final Attribute location_ATT =
        new Attribute() {
            public Class slotClass() { return Volume_element_location.class; }
            public Class getOwnerClass() { return Volume_2d_element_value_and_location.class; }
            public String getName() { return "Location"; }
            public Object get(EntityInstance ei) {
                return ((Volume_2d_element_value_and_location)ei).getLocation();
            }
            public void set(EntityInstance ei, Object v) {
                ((Volume_2d_element_value_and_location)ei).setLocation((Volume_element_location)v);
            }
        };
    /**
     * Coordinate_system slot; set casts the value to Volume_2d_element_coordinate_system before
     * forwarding it.
     */
    public static final Attribute coordinate_system_ATT =
        new Attribute() {
            public Class slotClass() { return Volume_2d_element_coordinate_system.class; }
            public Class getOwnerClass() { return Volume_2d_element_value_and_location.class; }
            public String getName() { return "Coordinate_system"; }
            public Object get(EntityInstance ei) {
                return ((Volume_2d_element_value_and_location)ei).getCoordinate_system();
            }
            public void set(EntityInstance ei, Object v) {
                ((Volume_2d_element_value_and_location)ei).setCoordinate_system((Volume_2d_element_coordinate_system)v);
            }
        };
    /**
     * Must stay below the three Attribute fields. Interface fields initialize in textual order, so
     * moving DOMAIN above them would fill the array with nulls. The array order, simple value then
     * location then coordinate system, is the order the domain receives.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Volume_2d_element_value_and_location.class,
                        CLSVolume_2d_element_value_and_location.class,
                        null,
                        new Attribute[] {
            simple_value_ATT,
        location_ATT,
        coordinate_system_ATT,
                        }, null);

    /**
    * setSimple_value sets the Simple_value attribute.
    **/
    void setSimple_value(Field_value simple_value);
    /**
    * getSimple_value gets the Simple_value attribute.
    **/
    Field_value getSimple_value();

    /**
    * setLocation sets the Location attribute.
    **/
    void setLocation(Volume_element_location location);
    /**
    * getLocation gets the Location attribute.
    **/
    Volume_element_location getLocation();

    /**
    * setCoordinate_system sets the Coordinate_system attribute.
    **/
    void setCoordinate_system(Volume_2d_element_coordinate_system coordinate_system);
    /**
    * getCoordinate_system gets the Coordinate_system attribute.
    **/
    Volume_2d_element_coordinate_system getCoordinate_system();

/**
 * Abstract base for implementations. getLocalDomain returns this interface's DOMAIN, and the
 * constructor passes the parent unchanged to EntityInstanceImpl. The six accessors are left to
 * subclasses. Because the constructor has package access, only classes in this package can extend
 * it.
 */
abstract class ENTITY extends EntityInstanceImpl implements Volume_2d_element_value_and_location {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance parent) { super(parent); }
}
}
