/*
 * Describes a size entity attached to one Shape_aspect and carrying a name, exposing both through
 * typed accessors and through Attribute constants that cast owner and value. Both constants go
 * into the static DOMAIN, which the abstract ENTITY base returns as the local domain.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Dimensional_size extends EntityInstance {
    void setApplies_to(Shape_aspect applies_to);
    Shape_aspect getApplies_to();
    void setName(String name);
    String getName();

    /**
     * The slot class is Shape_aspect, so set accepts any Shape_aspect implementation and throws
     * ClassCastException for anything else.
     */
    static final Attribute applies_to_ATT = new Attribute() {
        public Class slotClass() { return Shape_aspect.class; }
        public Class getOwnerClass() { return Dimensional_size.class; }
        public String getName() { return "Applies_to"; }
        public Object get(EntityInstance owner) { return ((Dimensional_size)owner).getApplies_to(); }
        public void set(EntityInstance owner, Object value) { ((Dimensional_size)owner).setApplies_to((Shape_aspect) value); }
    };
    static final Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Dimensional_size.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Dimensional_size)owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Dimensional_size)owner).setName((String) value); }
    };
    /**
     * The array lists applies_to before name, following the order in which the constants are
     * declared. DOMAIN must stay below both, since static fields initialize in textual order.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Dimensional_size.class, CLSDimensional_size.class, null, new Attribute[] {applies_to_ATT, name_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Dimensional_size {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}
