/*
 * Extends Direction with two Node_representation references, node_1 and node_2, each exposed
 * through a typed accessor pair and an Attribute constant. Its DOMAIN lists those two attributes
 * as its own and names the inherited Direction.direction_ratios_ATT in a separate array. The
 * nested ENTITY base returns that domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Direction_node
      extends Direction {
    static final Attribute node_1_ATT=new Attribute() {
        public Class slotClass() {
            return Node_representation.class;
        }

        public Class getOwnerClass() {
            return Direction_node.class;
        }

        public String getName() {
            return "Node_1";
        }

        public Object get(EntityInstance ei) {
            return ((Direction_node)ei).getNode_1();
        }

        // A null v passes the cast and reaches setNode_1; any object that is not a
        // Node_representation throws ClassCastException.
        public void set(EntityInstance ei, Object v) {
            ((Direction_node)ei).setNode_1(((Node_representation)v));
        }
    };
    static final Attribute node_2_ATT=new Attribute() {
        public Class slotClass() {
            return Node_representation.class;
        }

        public Class getOwnerClass() {
            return Direction_node.class;
        }

        public String getName() {
            return "Node_2";
        }

        public Object get(EntityInstance ei) {
            return ((Direction_node)ei).getNode_2();
        }

        public void set(EntityInstance ei, Object v) {
            ((Direction_node)ei).setNode_2(((Node_representation)v));
        }
    };
    /**
     * The first array holds only the attributes declared here. direction_ratios comes from
     * Direction and appears in the second array rather than being declared again.
     */
    static final StaticEntityDomain DOMAIN=new StaticEntityDomain(Direction_node.class,CLSDirection_node.class,PARTDirection_node.class,new Attribute[]{
        Direction_node.node_1_ATT, 
        Direction_node.node_2_ATT

    },new Attribute[]{
        Direction.direction_ratios_ATT
    });

    abstract class ENTITY extends EntityInstanceImpl implements Direction_node {
        public EntityDomain getLocalDomain() {
            // The simple name DOMAIN here means Direction_node.DOMAIN, which hides
            // Direction.DOMAIN.
            return DOMAIN;
        }

        ENTITY(EntityInstance t) {
            super(t);
        }
    }

    public void setNode_1(Node_representation v1);

    public Node_representation getNode_1();

    public void setNode_2(Node_representation v1);

    public Node_representation getNode_2();

}
