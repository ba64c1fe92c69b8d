/*
 * Declares an entity type for a unit with an optional prefix and a unit name, extending
 * Named_unit. Two reflective Attribute objects let generic code read and write these slots by
 * casting to this interface and calling the abstract accessors. DOMAIN ties the interface to its
 * CLS and PART classes and lists both local attributes together with the dimensions attribute
 * taken from Named_unit.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"nls","unused"})
public interface Si_unit extends Named_unit  {
        // The slot holds an Si_prefix constant. set casts the value, so passing an object of any
        // other type throws ClassCastException.
        Attribute prefix_ATT =
                new Attribute() {
                        public Class slotClass() { return Si_prefix.class; }
                        public Class getOwnerClass() { return Si_unit.class; }
                        public String getName() { return "Prefix"; }
                        public Object get(EntityInstance ei) { return ((Si_unit)ei).getPrefix(); }
                        public void set(EntityInstance ei, Object value) { ((Si_unit)ei).setPrefix((Si_prefix)value); }
                };
        // Works the same way as prefix_ATT, but for the Si_unit_name slot, reported under the name
        // "Name".
        Attribute name_ATT =
                new Attribute() {
                        public Class slotClass() { return Si_unit_name.class; }
                        public Class getOwnerClass() { return Si_unit.class; }
                        public String getName() { return "Name"; }
                        public Object get(EntityInstance ei) { return ((Si_unit)ei).getName(); }
                        public void set(EntityInstance ei, Object value) { ((Si_unit)ei).setName((Si_unit_name)value); }
                };
        // Unlike the other entity types here, the last array is not null: it carries
        // Named_unit.dimensions_ATT, the attribute inherited from the parent type.
        StaticEntityDomain DOMAIN = new StaticEntityDomain(Si_unit.class, CLSSi_unit.class, PARTSi_unit.class, new Attribute[] { prefix_ATT, name_ATT }, new Attribute[]{ Named_unit.dimensions_ATT });
        public abstract void setPrefix(Si_prefix value);
        public abstract Si_prefix getPrefix();
        public abstract void setName(Si_unit_name value);
        public abstract Si_unit_name getName();
        // The implementation base wraps an EntityInstance through the superclass and reports
        // DOMAIN as its local domain.
        public abstract class ENTITY extends EntityInstanceImpl implements Si_unit {
                ENTITY(EntityInstance e) { super(e); }
                public EntityDomain getLocalDomain() { return DOMAIN; }
        }
        
}
