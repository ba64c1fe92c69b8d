/*
 * Declares an entity that extends Fea_group with one attribute, Nodes, of type
 * SetNode_representation. The nodes_ATT object routes generic get and set calls to the typed
 * accessors. DOMAIN registers it as the only local attribute, and ENTITY returns DOMAIN as its
 * local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *  Entity <code>Node_group</code>.
 */
public interface Node_group extends Fea_group
{

    public void setNodes (SetNode_representation arg);

    public SetNode_representation getNodes ();

    public static final Attribute nodes_ATT = new Attribute ()
    {
        public Class slotClass ()
        {
            return SetNode_representation.class;
        }

        public Class getOwnerClass ()
        {
            return Node_group.class;
        }

        public String getName ()
        {
            return "Nodes";
        }

        public Object get (EntityInstance target)
        {
            return ((Node_group) target).getNodes ();
        }

        // The cast to SetNode_representation happens before the call. A value of another type
        // throws ClassCastException and the setter is never reached, while a null value passes the
        // cast.
        public void set (EntityInstance target, Object value)
        {
            ((Node_group) target).setNodes (
                    (SetNode_representation) value);
        }
    };

    
    StaticEntityDomain DOMAIN = new StaticEntityDomain (Node_group.class, CLSNode_group.class, PARTNode_group.class, new Attribute[]{Node_group.nodes_ATT}, null);
    abstract class ENTITY extends EntityInstanceImpl implements Node_group
    {
        public EntityDomain getLocalDomain ()
        {
            return DOMAIN;
        }
        ENTITY (EntityInstance orig) {super (orig);}
    }
}
