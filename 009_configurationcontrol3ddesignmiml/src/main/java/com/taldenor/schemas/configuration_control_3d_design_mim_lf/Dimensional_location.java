/*
 * Describes a relation between two shape aspects, carrying a name, a description, a relating
 * Shape_aspect and a related Shape_aspect. Every slot has a setter and getter on the interface and
 * an Attribute constant that casts the owner to Dimensional_location to call them. Generic code
 * walks these slots through the static DOMAIN, which the abstract ENTITY base returns as its local
 * domain.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Dimensional_location extends EntityInstance {
    void setName(String name);
    String getName();
    void setDescription(String description);
    String getDescription();
    void setRelating_shape_aspect(Shape_aspect relating_shape_aspect);
    Shape_aspect getRelating_shape_aspect();
    void setRelated_shape_aspect(Shape_aspect related_shape_aspect);
    Shape_aspect getRelated_shape_aspect();

    /**
     * Name and Description both use String.class as slot class. A null value passes the cast and
     * reaches the setter as null.
     */
    static final Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Dimensional_location.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Dimensional_location)owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Dimensional_location)owner).setName((String) value); }
    };
    static final Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Dimensional_location.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Dimensional_location)owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Dimensional_location)owner).setDescription((String) value); }
    };
    /**
     * The relating and related slots share the Shape_aspect slot class and differ only by name and
     * accessor pair, so the two constants must not be swapped when editing. Swapping them would
     * make generic reads of Relating_shape_aspect return the related aspect.
     */
    static final Attribute relating_shape_aspect_ATT = new Attribute() {
        public Class slotClass() { return Shape_aspect.class; }
        public Class getOwnerClass() { return Dimensional_location.class; }
        public String getName() { return "Relating_shape_aspect"; }
        public Object get(EntityInstance owner) { return ((Dimensional_location)owner).getRelating_shape_aspect(); }
        public void set(EntityInstance owner, Object value) { ((Dimensional_location)owner).setRelating_shape_aspect((Shape_aspect) value); }
    };
    static final Attribute related_shape_aspect_ATT = new Attribute() {
        public Class slotClass() { return Shape_aspect.class; }
        public Class getOwnerClass() { return Dimensional_location.class; }
        public String getName() { return "Related_shape_aspect"; }
        public Object get(EntityInstance owner) { return ((Dimensional_location)owner).getRelated_shape_aspect(); }
        public void set(EntityInstance owner, Object value) { ((Dimensional_location)owner).setRelated_shape_aspect((Shape_aspect) value); }
    };
    /**
     * DOMAIN lists the four constants in the order name, description, relating, related. It must
     * stay after them since static fields initialize in textual order.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Dimensional_location.class, CLSDimensional_location.class, null, new Attribute[] {name_ATT, description_ATT, relating_shape_aspect_ATT, related_shape_aspect_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Dimensional_location {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}
