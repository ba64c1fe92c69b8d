/*
 * Declares a circle entity with a String name, an Axis2_placement position and a primitive double
 * radius. All three are exposed through typed accessors and through Attribute objects whose get
 * and set cast the owner to Circle and forward. DOMAIN registers the three attributes in
 * declaration order, and ENTITY supplies getLocalDomain returning DOMAIN.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Circle extends EntityInstance {
    void setName(String name);
    String getName();
    void setPosition(Axis2_placement position);
    Axis2_placement getPosition();
    void setRadius(double radius);
    double getRadius();

    /**
     * As in the other name attributes, the unqualified getName() here returns the label "Name",
     * while get reads the entity's own name through the cast owner.
     */
    static final Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Circle.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Circle)owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Circle)owner).setName((String) value); }
    };
    static final Attribute position_ATT = new Attribute() {
        public Class slotClass() { return Axis2_placement.class; }
        public Class getOwnerClass() { return Circle.class; }
        public String getName() { return "Position"; }
        public Object get(EntityInstance owner) { return ((Circle)owner).getPosition(); }
        public void set(EntityInstance owner, Object value) { ((Circle)owner).setPosition((Axis2_placement) value); }
    };
    /**
     * slotClass reports the primitive double.class, yet values move boxed. get autoboxes the
     * radius into a Double, and set casts to Double and then unboxes. Passing 5.0 works, passing
     * the Integer 5 throws ClassCastException, and passing null throws NullPointerException during
     * unboxing.
     */
    static final Attribute radius_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Circle.class; }
        public String getName() { return "Radius"; }
        public Object get(EntityInstance owner) { return ((Circle)owner).getRadius(); }
        public void set(EntityInstance owner, Object value) { ((Circle)owner).setRadius((Double) value); }
    };
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Circle.class, CLSCircle.class, null, new Attribute[] {name_ATT, position_ATT, radius_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Circle {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}
