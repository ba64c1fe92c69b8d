/*
 * Defines a tolerance entity with the same four slots as Straightness_tolerance: name,
 * description, magnitude and toleranced_shape_aspect. Its Attribute objects are separate, and each
 * reports Surface_profile_tolerance as its owner class. Each Attribute casts the owner to this
 * interface and delegates, so an owner of the other tolerance type throws ClassCastException.
 * DOMAIN lists the four Attributes in order, and ENTITY reports DOMAIN as the local domain.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_profile_tolerance extends EntityInstance {
    void setName(String name);
    String getName();
    void setDescription(String description);
    String getDescription();
    void setMagnitude(Measure_with_unit magnitude);
    Measure_with_unit getMagnitude();
    void setToleranced_shape_aspect(Shape_aspect toleranced_shape_aspect);
    Shape_aspect getToleranced_shape_aspect();

    static final Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Surface_profile_tolerance.class; }
        // This returns the slot name "Name". The entity's own getName is reached only through the
        // cast in get.
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Surface_profile_tolerance)owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Surface_profile_tolerance)owner).setName((String) value); }
    };
    static final Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Surface_profile_tolerance.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Surface_profile_tolerance)owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Surface_profile_tolerance)owner).setDescription((String) value); }
    };
    /**
     * magnitude is a Measure_with_unit reference. null passes to setMagnitude, and any other type
     * fails the cast.
     */
    static final Attribute magnitude_ATT = new Attribute() {
        public Class slotClass() { return Measure_with_unit.class; }
        public Class getOwnerClass() { return Surface_profile_tolerance.class; }
        public String getName() { return "Magnitude"; }
        public Object get(EntityInstance owner) { return ((Surface_profile_tolerance)owner).getMagnitude(); }
        public void set(EntityInstance owner, Object value) { ((Surface_profile_tolerance)owner).setMagnitude((Measure_with_unit) value); }
    };
    static final Attribute toleranced_shape_aspect_ATT = new Attribute() {
        public Class slotClass() { return Shape_aspect.class; }
        public Class getOwnerClass() { return Surface_profile_tolerance.class; }
        public String getName() { return "Toleranced_shape_aspect"; }
        public Object get(EntityInstance owner) { return ((Surface_profile_tolerance)owner).getToleranced_shape_aspect(); }
        public void set(EntityInstance owner, Object value) { ((Surface_profile_tolerance)owner).setToleranced_shape_aspect((Shape_aspect) value); }
    };
    /**
     * The index order is 0 name, 1 description, 2 magnitude, 3 toleranced_shape_aspect, the same
     * as Straightness_tolerance's DOMAIN.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_profile_tolerance.class, CLSSurface_profile_tolerance.class, null, new Attribute[] {name_ATT, description_ATT, magnitude_ATT, toleranced_shape_aspect_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Surface_profile_tolerance {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * The constructor is package-private, so concrete subclasses must be in this package. It
         * forwards the instance to EntityInstanceImpl.
         */
        ENTITY(EntityInstance it) { super(it); }
    }
}
