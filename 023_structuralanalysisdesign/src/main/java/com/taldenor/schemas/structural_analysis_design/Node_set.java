/*
 * Declares an entity that extends Geometric_representation_item with a single Nodes attribute of
 * type SetNode_representation, the same slot type Node_group uses. nodes_ATT forwards generic get
 * and set through casts to the typed accessors. DOMAIN lists it as the only local attribute, and
 * ENTITY reports DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *  Entity <code>Node_set</code>.
 */
public interface Node_set extends Geometric_representation_item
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
            return Node_set.class;
        }

        public String getName ()
        {
            return "Nodes";
        }

        // The cast requires the target to implement Node_set. A Node_group throws
        // ClassCastException here even though it has a Nodes attribute of the same type.
        public Object get (EntityInstance target)
        {
            return ((Node_set) target).getNodes ();
        }

        public void set (EntityInstance target, Object value)
        {
            ((Node_set) target).setNodes (
                    (SetNode_representation) value);
        }
    };

    
    StaticEntityDomain DOMAIN = new StaticEntityDomain (Node_set.class, CLSNode_set.class, PARTNode_set.class, new Attribute[]{Node_set.nodes_ATT}, null);
    abstract class ENTITY extends EntityInstanceImpl implements Node_set
    {
        public EntityDomain getLocalDomain ()
        {
            return DOMAIN;
        }
        ENTITY (EntityInstance orig) {super (orig);}
    }
}
