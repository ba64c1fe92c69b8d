/*
 * Describes an entity that carries one String attribute, Assigned_name. The slot can be reached
 * through the typed accessors or through the reflective assigned_name_ATT constant, which casts
 * and delegates to them. DOMAIN holds that one attribute and has no PART class, and ENTITY returns
 * it as the local domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Name_assignment extends EntityInstance {
    /**
     * set casts the value to String, so a non-String throws ClassCastException while null reaches
     * setAssigned_name.
     */
    Attribute assigned_name_ATT = new Attribute() {
            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return Name_assignment.class;
            }
            public String getName() {
                return "Assigned_name";
            }
            public Object get(EntityInstance owner) {
                return ((Name_assignment)owner).getAssigned_name();
            }
            public void set(EntityInstance owner, Object value) {
                ((Name_assignment)owner).setAssigned_name((String)value);
            }
        };

    /**
     * The PART slot is null here, unlike the subtype interfaces in this package.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Name_assignment.class, CLSName_assignment.class, null, new Attribute[]{
            assigned_name_ATT},null);

    void setAssigned_name(String value);

    String getAssigned_name();

    abstract class ENTITY extends EntityInstanceImpl implements Name_assignment {

        ENTITY(EntityInstance master) {
            super(master);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
