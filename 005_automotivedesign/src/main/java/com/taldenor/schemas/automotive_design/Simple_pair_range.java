/*
 * Declares an entity type that records which kinematic pair a range applies to, through a single
 * attribute. The attribute is exposed reflectively for generic access, and the nested ENTITY class
 * is the implementation base.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"nls","unused"})
public interface Simple_pair_range extends EntityInstance  {
        // get and set cast to this interface and delegate to the abstract accessors. set also
        // casts the value to Kinematic_pair, so a value of another type throws ClassCastException.
        Attribute applies_to_pair_ATT =
                new Attribute() {
                        public Class slotClass() { return Kinematic_pair.class; }
                        public Class getOwnerClass() { return Simple_pair_range.class; }
                        public String getName() { return "Applies_to_pair"; }
                        public Object get(EntityInstance ei) { return ((Simple_pair_range)ei).getApplies_to_pair(); }
                        public void set(EntityInstance ei, Object value) { ((Simple_pair_range)ei).setApplies_to_pair((Kinematic_pair)value); }
                };
        // The third argument is null here, whereas the other entity types in this package pass a
        // PART class in that position.
        StaticEntityDomain DOMAIN = new StaticEntityDomain(Simple_pair_range.class, CLSSimple_pair_range.class, null, new Attribute[] { applies_to_pair_ATT }, null);
        public abstract void setApplies_to_pair(Kinematic_pair value);
        public abstract Kinematic_pair getApplies_to_pair();
        // The implementation base wraps an EntityInstance and reports DOMAIN as its local domain.
        public abstract class ENTITY extends EntityInstanceImpl implements Simple_pair_range {
                ENTITY(EntityInstance e) { super(e); }
                public EntityDomain getLocalDomain() { return DOMAIN; }
        }
        
}
