/*
 * Declares Sequential_method, a Serial_action_method subtype that adds a primitive double sequence
 * position. Because the slot is primitive, sequence_position_ATT boxes and unboxes values around
 * the typed accessors when generic code reads or writes it. DOMAIN registers that descriptor, and
 * ENTITY is the base that reports DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Sequential_method extends Serial_action_method
{
    public abstract void setSequence_position(double sequence_position);

    public abstract double getSequence_position();


    public static final Attribute sequence_position_ATT =
        new Attribute() {

            public Class slotClass() {
                // Reports the primitive double.class, while get and set below exchange boxed
                // Double objects.
                return double.class;
            }   

            public Class getOwnerClass() {
                return Sequential_method.class;
            }   

            public String getName() {
                return "Sequence_position";
            }   

            public Object get(EntityInstance ei) {
                // Boxes each read into a new Double, so a position of 2.5 comes back as a Double
                // holding 2.5 and never as null.
                return new Double(((Sequential_method)ei).getSequence_position());
            }

            // Unboxes the value: null throws NullPointerException, and a boxed type other than
            // Double, such as Integer 3, throws ClassCastException rather than being widened.
            public void set(EntityInstance ei, Object value) {
                ((Sequential_method)ei).setSequence_position(((Double)value).doubleValue());
            }
    };

    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Sequential_method.class,
                               CLSSequential_method.class,
                               PARTSequential_method.class,
                               new Attribute[] {
                                   Sequential_method.sequence_position_ATT,
                               },
                               null);

    abstract class ENTITY extends EntityInstanceImpl implements Sequential_method {
        public EntityDomain getLocalDomain() {
            return Sequential_method.DOMAIN;
        }

        ENTITY (EntityInstance instance) {
            super(instance);
        }
    }


}
