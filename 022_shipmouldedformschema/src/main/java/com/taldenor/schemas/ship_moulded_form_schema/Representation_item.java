/*
 * Declares the root Representation_item entity with a single String slot, Name. That slot is
 * exposed through a typed getter and setter and through name_ATT for generic access, and DOMAIN
 * registers that one attribute.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Representation_item extends EntityInstance {

    public void setName(String value);
    public String getName();

    /**
     * Casts the owner to Representation_item and, in set, the value to String. A mismatched owner
     * or value therefore throws ClassCastException.
     */
    static final Attribute name_ATT = new Attribute() {
            public Class slotClass() {
                return String.class;
            }

            public Class getOwnerClass() {
                return Representation_item.class;
            }

            public String getName() {
                return "Name";
            }

            public Object get(EntityInstance owner) {
                return ((Representation_item)owner).getName();
            }

            public void set(EntityInstance owner, Object value) {
                ((Representation_item)owner).setName((String)value);
            }
        };

    /**
     * name_ATT is declared above, so it is already initialised when this array is built. A null
     * PART argument is passed.
     */
    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Representation_item.class,
                               CLSRepresentation_item.class,
                               null,
                               new com.taldenor.stdev.Attribute[] {
                                   Representation_item.name_ATT
                                   },
                               null
                               );

    /**
     * getLocalDomain always returns this interface's DOMAIN. The package-private constructor keeps
     * subclasses inside this package.
     */
    abstract class ENTITY extends EntityInstanceImpl
        implements Representation_item {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance i) {
            super(i);
        }
    }
}
