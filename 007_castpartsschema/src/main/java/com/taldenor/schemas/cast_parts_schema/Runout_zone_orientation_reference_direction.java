/*
 * Declares a subtype of Runout_zone_orientation that adds one attribute, a
 * Shape_aspect_relationship, and registers it in a DOMAIN of its own. Generic code reaches the
 * attribute through orientation_defining_relationship_ATT, and ENTITY reports this subtype's
 * DOMAIN rather than the parent's.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Runout_zone_orientation_reference_direction extends Runout_zone_orientation {

    /**
     * get and set cast both the instance and the value, so a wrong entity type or a value that is
     * not a Shape_aspect_relationship throws ClassCastException.
     */
    Attribute orientation_defining_relationship_ATT = new Attribute() {
        public Class slotClass() { return Shape_aspect_relationship.class; }
        public Class getOwnerClass() { return Runout_zone_orientation_reference_direction.class; }
        public String getName() { return "Orientation_defining_relationship"; }
        public Object get(EntityInstance instance) { return ((Runout_zone_orientation_reference_direction) instance).getOrientation_defining_relationship(); }
        public void set(EntityInstance instance, Object value) { ((Runout_zone_orientation_reference_direction) instance).setOrientation_defining_relationship((Shape_aspect_relationship) value); }
    };

    /**
     * This DOMAIN hides the inherited Runout_zone_orientation.DOMAIN. Its array lists only the
     * attribute declared here, and it passes a PART class where the parent passes null.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Runout_zone_orientation_reference_direction.class, CLSRunout_zone_orientation_reference_direction.class, PARTRunout_zone_orientation_reference_direction.class,
        new Attribute[] { orientation_defining_relationship_ATT }, null);

    void setOrientation_defining_relationship(Shape_aspect_relationship value);
    Shape_aspect_relationship getOrientation_defining_relationship();

    /**
     * The constructor is package-private, so only classes in this package can subclass ENTITY. The
     * name DOMAIN in getLocalDomain resolves to this interface's field.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Runout_zone_orientation_reference_direction {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
