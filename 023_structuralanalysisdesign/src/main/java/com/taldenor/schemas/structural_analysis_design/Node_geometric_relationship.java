/*
 * Describes an entity holding two references: Node_ref, of select type Node_or_node_group, and
 * Item, of type Analysis_item_within_representation. Each is exposed through typed accessors and
 * through an Attribute object for generic access by name and class. The Attribute objects downcast
 * the target and the value and delegate to the typed accessors. DOMAIN lists them in declaration
 * order, and ENTITY supplies getLocalDomain while leaving the accessors to concrete subclasses.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *  Entity <code>Node_geometric_relationship</code>.
 */
public interface Node_geometric_relationship extends EntityInstance
{

    public void setNode_ref (Node_or_node_group arg);

    public Node_or_node_group getNode_ref ();

    /**
     * Generic accessor for Node_ref. Both get and set cast the target to
     * Node_geometric_relationship, so any other entity throws ClassCastException, and so does a
     * set value that is not a Node_or_node_group.
     */
    public static final Attribute node_ref_ATT = new Attribute ()
    {
        public Class slotClass ()
        {
            return Node_or_node_group.class;
        }

        public Class getOwnerClass ()
        {
            return Node_geometric_relationship.class;
        }

        public String getName ()
        {
            return "Node_ref";
        }

        public Object get (EntityInstance target)
        {
            return ((Node_geometric_relationship) target).getNode_ref ();
        }

        public void set (EntityInstance target, Object value)
        {
            ((Node_geometric_relationship) target).setNode_ref (
                    (Node_or_node_group) value);
        }
    };

    public void setItem (Analysis_item_within_representation arg);

    public Analysis_item_within_representation getItem ();

    public static final Attribute item_ATT = new Attribute ()
    {
        public Class slotClass ()
        {
            return Analysis_item_within_representation.class;
        }

        public Class getOwnerClass ()
        {
            return Node_geometric_relationship.class;
        }

        public String getName ()
        {
            return "Item";
        }

        public Object get (EntityInstance target)
        {
            return ((Node_geometric_relationship) target).getItem ();
        }

        public void set (EntityInstance target, Object value)
        {
            ((Node_geometric_relationship) target).setItem (
                    (Analysis_item_within_representation) value);
        }
    };

    
    /**
     * As in Node_sequence, the third argument is null here rather than a PART class. The attribute
     * array keeps declaration order: node_ref, then item.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain (Node_geometric_relationship.class, CLSNode_geometric_relationship.class, null, new Attribute[]{Node_geometric_relationship.node_ref_ATT, Node_geometric_relationship.item_ATT}, null);
    abstract class ENTITY extends EntityInstanceImpl implements Node_geometric_relationship
    {
        public EntityDomain getLocalDomain ()
        {
            return DOMAIN;
        }
        ENTITY (EntityInstance orig) {super (orig);}
    }
}
