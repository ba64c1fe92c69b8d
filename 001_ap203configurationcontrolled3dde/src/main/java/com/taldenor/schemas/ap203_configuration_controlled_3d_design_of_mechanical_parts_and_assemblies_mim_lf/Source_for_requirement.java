/*
 * Describes a group assignment whose one added attribute, Items, is a set of requirement source
 * items. A single Attribute object gives generic read and write access to it through the
 * interface's getter and setter. DOMAIN registers that attribute with the interface class and its
 * CLS and PART classes, and the abstract ENTITY class returns that DOMAIN as the local domain of
 * each implementation.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Source_for_requirement extends Group_assignment
{
    public final static Attribute items_ATT
        = new Attribute() {
                public Class slotClass()
                {   return (SetRequirement_source_item.class);
                }

                public Class getOwnerClass()
                {   return (Source_for_requirement.class);
                }

                public String getName()
                {   return ("Items");
                }

                public Object get(EntityInstance bn)
                {   return (((Source_for_requirement) bn).getItems());
                }

                // The cast to SetRequirement_source_item runs before setItems, so a value of the
                // wrong type throws ClassCastException and the stored items stay unchanged. A null
                // val passes the cast and reaches the setter.
                public void set(EntityInstance bn, Object val)
                {   ((Source_for_requirement) bn).setItems((SetRequirement_source_item) val);
                }
            }
        ;
    /**
     * items_ATT must stay declared above this line because interface fields initialize in order;
     * otherwise the array would contain null.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Source_for_requirement.class,
            CLSSource_for_requirement.class, PARTSource_for_requirement.class,
            new Attribute[] {items_ATT}, null);
    public void setItems(SetRequirement_source_item attr);
    public SetRequirement_source_item getItems();

    abstract class ENTITY extends EntityInstanceImpl
        implements Source_for_requirement
    {
        public EntityDomain getLocalDomain()
        {   return Source_for_requirement.DOMAIN;
        }
        ENTITY(EntityInstance cRoot)
        {   super(cRoot);
        }
    } // ENTITY
};
