/*
 * Declares an entity with four attributes: two strings, Order_id and Purpose; a Control reference,
 * Control_ref; and Nodes, a ListNode_representation. Each attribute has a typed getter and setter
 * plus an Attribute object whose get and set downcast the target and delegate to them. Generic
 * code can therefore read and write fields without knowing this interface. DOMAIN registers the
 * four Attribute objects in declaration order, and ENTITY returns DOMAIN from getLocalDomain while
 * leaving the accessors abstract.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *  Entity <code>Node_sequence</code>.
 */
public interface Node_sequence extends EntityInstance
{

    public void setOrder_id (String arg);

    public String getOrder_id ();

    /**
     * Order_id and Purpose share the slot class String. Their Attribute objects differ only in
     * name and in which accessor pair they call.
     */
    public static final Attribute order_id_ATT = new Attribute ()
    {
        public Class slotClass ()
        {
            return String.class;
        }

        public Class getOwnerClass ()
        {
            return Node_sequence.class;
        }

        public String getName ()
        {
            return "Order_id";
        }

        public Object get (EntityInstance target)
        {
            return ((Node_sequence) target).getOrder_id ();
        }

        // A non-String value throws ClassCastException in the cast before setOrder_id runs. Null
        // passes the cast and reaches the setter.
        public void set (EntityInstance target, Object value)
        {
            ((Node_sequence) target).setOrder_id (
                    (String) value);
        }
    };

    public void setControl_ref (Control arg);

    public Control getControl_ref ();

    public static final Attribute control_ref_ATT = new Attribute ()
    {
        public Class slotClass ()
        {
            return Control.class;
        }

        public Class getOwnerClass ()
        {
            return Node_sequence.class;
        }

        public String getName ()
        {
            return "Control_ref";
        }

        public Object get (EntityInstance target)
        {
            return ((Node_sequence) target).getControl_ref ();
        }

        public void set (EntityInstance target, Object value)
        {
            ((Node_sequence) target).setControl_ref (
                    (Control) value);
        }
    };

    public void setPurpose (String arg);

    public String getPurpose ();

    public static final Attribute purpose_ATT = new Attribute ()
    {
        public Class slotClass ()
        {
            return String.class;
        }

        public Class getOwnerClass ()
        {
            return Node_sequence.class;
        }

        public String getName ()
        {
            return "Purpose";
        }

        public Object get (EntityInstance target)
        {
            return ((Node_sequence) target).getPurpose ();
        }

        public void set (EntityInstance target, Object value)
        {
            ((Node_sequence) target).setPurpose (
                    (String) value);
        }
    };

    public void setNodes (ListNode_representation arg);

    public ListNode_representation getNodes ();

    /**
     * Nodes here is a ListNode_representation, whereas Node_group and Node_set hold their nodes in
     * a SetNode_representation.
     */
    public static final Attribute nodes_ATT = new Attribute ()
    {
        public Class slotClass ()
        {
            return ListNode_representation.class;
        }

        public Class getOwnerClass ()
        {
            return Node_sequence.class;
        }

        public String getName ()
        {
            return "Nodes";
        }

        public Object get (EntityInstance target)
        {
            return ((Node_sequence) target).getNodes ();
        }

        public void set (EntityInstance target, Object value)
        {
            ((Node_sequence) target).setNodes (
                    (ListNode_representation) value);
        }
    };

    
    /**
     * As in Node_geometric_relationship, the third argument is null rather than a PART class.
     * Attribute order is order_id, control_ref, purpose, nodes.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain (Node_sequence.class, CLSNode_sequence.class, null, new Attribute[]{Node_sequence.order_id_ATT, Node_sequence.control_ref_ATT, Node_sequence.purpose_ATT, Node_sequence.nodes_ATT}, null);
    abstract class ENTITY extends EntityInstanceImpl implements Node_sequence
    {
        public EntityDomain getLocalDomain ()
        {
            return DOMAIN;
        }
        /**
         * Package-private constructor, so subclasses must be in this package. The source instance
         * is handed straight to EntityInstanceImpl.
         */
        ENTITY (EntityInstance orig) {super (orig);}
    }
}
