/*
 * Specialises Item_reference with one Source attribute of type Item_ref_source_standard. It is
 * reachable via setSource/getSource and via source_ATT, which casts any EntityInstance to this
 * interface before calling them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Item_reference_standard extends Item_reference {

    Attribute source_ATT = new Attribute() {
        public Class slotClass() { return Item_ref_source_standard.class; }
        public Class getOwnerClass() { return Item_reference_standard.class; }
        public String getName() { return "Source"; }
        public Object get(EntityInstance instance) { return ((Item_reference_standard) instance).getSource(); }
        public void set(EntityInstance instance, Object value) { ((Item_reference_standard) instance).setSource((Item_ref_source_standard) value); }
    };

    /**
     * The domain pairs this interface with its CLS and PART classes and the single source_ATT,
     * which must be declared above to be non-null here.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Item_reference_standard.class, CLSItem_reference_standard.class, PARTItem_reference_standard.class,
        new Attribute[] { source_ATT }, null);

    void setSource(Item_ref_source_standard value);
    Item_ref_source_standard getSource();

    /**
     * The package-private constructor means only classes in this package can subclass it.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Item_reference_standard {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
