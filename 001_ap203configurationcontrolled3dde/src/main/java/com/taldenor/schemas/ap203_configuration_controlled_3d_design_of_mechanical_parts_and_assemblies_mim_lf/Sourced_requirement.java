/*
 * Describes a group assignment whose Items attribute is a set of product definitions. One
 * anonymous Attribute gives generic code read and write access to it by casting the instance to
 * this interface and calling getItems or setItems. DOMAIN registers that attribute with the
 * interface class and its CLS and PART classes, and ENTITY returns DOMAIN as the local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Sourced_requirement extends Group_assignment
{
    public final static Attribute items_ATT
        = new Attribute() {
                public Class slotClass()
                {   return (SetProduct_definition.class);
                }

                public Class getOwnerClass()
                {   return (Sourced_requirement.class);
                }

                public String getName()
                {   return ("Items");
                }

                public Object get(EntityInstance bn)
                {   return (((Sourced_requirement) bn).getItems());
                }

                // A value that is not a SetProduct_definition throws ClassCastException before
                // setItems is reached; null passes the cast.
                public void set(EntityInstance bn, Object val)
                {   ((Sourced_requirement) bn).setItems((SetProduct_definition) val);
                }
            }
        ;
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Sourced_requirement.class,
            CLSSourced_requirement.class, PARTSourced_requirement.class,
            new Attribute[] {items_ATT}, null);
    public void setItems(SetProduct_definition attr);
    public SetProduct_definition getItems();

    abstract class ENTITY extends EntityInstanceImpl
        implements Sourced_requirement
    {
        public EntityDomain getLocalDomain()
        {   return Sourced_requirement.DOMAIN;
        }
        /**
         * The constructor is package-private, so subclasses must be in this package; cRoot goes
         * straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance cRoot)
        {   super(cRoot);
        }
    } // ENTITY
};
