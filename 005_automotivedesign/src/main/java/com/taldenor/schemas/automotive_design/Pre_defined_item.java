/*
 * Declares the supertype that Pre_defined_colour and Pre_defined_curve_font extend, carrying one
 * String name attribute whose Attribute reads and writes it by casting the entity to
 * Pre_defined_item. DOMAIN passes null where Polyline or Point_replica pass a PART class, and the
 * abstract ENTITY class returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Pre_defined_item extends EntityInstance {

    /**
     * Attribute: name 
     */
    final static Attribute name_ATT
        = new Attribute() {

                public Class slotClass() {
                    return String.class;
                }

                public Class getOwnerClass() {
                    return Pre_defined_item.class;
                }

                // Returns the attribute's name, 'Name'; the entity's getName, called in get below,
                // returns the stored string instead.
                public String getName() { return "Name"; }

                public Object get(EntityInstance ent) {
                    return ((Pre_defined_item)ent).getName ();
                }

                // A null val passes the String cast to setName; a non-String throws
                // ClassCastException.
                public void set(EntityInstance ent, Object val) {
                    ((Pre_defined_item)ent).setName((String) val);
                }

            };

    /**
     * Setter for attribute: name 
     */
    void setName(java.lang.String the_name);

    /**
     * Getter for attribute: name 
     */
    java.lang.String getName();


    /** 
     * Static Entity Domain
     */
    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Pre_defined_item.class,
                               CLSPre_defined_item.class,
                               null,
                               new Attribute[] { name_ATT },
                               null);

    public abstract class ENTITY 
        extends EntityInstanceImpl
        implements Pre_defined_item {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance other) {
            super(other);
        }
    }

}
