/*
 * Describes an action request assignment whose Items attribute is a set of start request items.
 * One anonymous Attribute lets generic code read and write that set by casting the instance to
 * this interface and calling getItems or setItems. DOMAIN registers the attribute with the
 * interface class and its CLS and PART classes, and ENTITY returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Start_request extends Action_request_assignment
{
    public final static Attribute items_ATT
        = new Attribute() {
                public Class slotClass()
                {   return (SetStart_request_item.class);
                }

                public Class getOwnerClass()
                {   return (Start_request.class);
                }

                public String getName()
                {   return ("Items");
                }

                public Object get(EntityInstance bn)
                {   return (((Start_request) bn).getItems());
                }

                // val is cast to SetStart_request_item before setItems runs, so a value of the
                // wrong type throws ClassCastException and the setter is not called; null is
                // passed on.
                public void set(EntityInstance bn, Object val)
                {   ((Start_request) bn).setItems((SetStart_request_item) val);
                }
            }
        ;
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Start_request.class,
            CLSStart_request.class, PARTStart_request.class,
            new Attribute[] {items_ATT}, null);
    public void setItems(SetStart_request_item attr);
    public SetStart_request_item getItems();

    abstract class ENTITY extends EntityInstanceImpl
        implements Start_request
    {
        public EntityDomain getLocalDomain()
        {   return Start_request.DOMAIN;
        }
        ENTITY(EntityInstance cRoot)
        {   super(cRoot);
        }
    } // ENTITY
};
