/*
 * Declares a load applied at a node: a Load with two slots, the Node that carries it and an
 * Applied_load. Each slot has an accessor pair and an Attribute constant that casts the entity to
 * Load_node and delegates to that pair. DOMAIN collects both constants, with supporting_node_ATT
 * first and load_values_ATT second.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Load_node extends Load  {
  // Attribute (1 of *2*)

  void setSupporting_node (final Node the_supporting_node) ;
  Node getSupporting_node () ;

  // Attribute (2 of *2*)

  void setLoad_values (final Applied_load the_load_values) ;
  Applied_load getLoad_values () ;

  public abstract static class ENTITY extends EntityInstanceImpl implements Load_node {
    public EntityDomain getLocalDomain () {
      return DOMAIN ;
    }

    ENTITY(EntityInstance it) {super (it);}
  }

  static public final Attribute supporting_node_ATT = new Attribute() {
      public Class slotClass() { return Node.class; }
      public Class getOwnerClass() { return Load_node.class;}
      public String getName() { return "Supporting_node"; }
      public Object get (final EntityInstance ent) {
        return ((Load_node)ent).getSupporting_node();
      }
      public void set (final EntityInstance ent, Object atVal) {
        ((Load_node)ent).setSupporting_node((Node)atVal);
      }
    }
  ;

  /**
   * This Load_values slot is typed as a single Applied_load, while the varying surface interfaces
   * type their Load_values slots as SetApplied_load_static_pressure. Generic code therefore cannot
   * assume that one attribute name always means one slot class; it has to check slotClass for each
   * attribute.
   */
  static public final Attribute load_values_ATT = new Attribute() {
      public Class slotClass() { return Applied_load.class; }
      public Class getOwnerClass() { return Load_node.class;}
      public String getName() { return "Load_values"; }
      public Object get (final EntityInstance ent) {
        return ((Load_node)ent).getLoad_values();
      }
      public void set (final EntityInstance ent, Object atVal) {
        ((Load_node)ent).setLoad_values((Applied_load)atVal);
      }
    }
  ;

  static public final StaticEntityDomain DOMAIN
  = new StaticEntityDomain (Load_node.class,
                            CLSLoad_node.class,
                            PARTLoad_node.class,
                            new Attribute[] {supporting_node_ATT, load_values_ATT}, null);
}

;
