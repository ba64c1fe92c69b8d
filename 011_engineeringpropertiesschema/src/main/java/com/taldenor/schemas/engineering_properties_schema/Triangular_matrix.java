/*
 * Describes the Triangular_matrix entity, a Linearized_table_function subtype that adds three
 * slots: Default_entry of type Maths_value, Lo_up of type Lower_upper and Order of type
 * Ordering_type. For each slot, an Attribute object reports the slot class, the owning interface
 * and the name, and forwards get and set to the typed accessors after casting the target. DOMAIN
 * lists the three Attributes in declaration order along with this entity's CLS and PART classes.
 * The ENTITY base returns DOMAIN from getLocalDomain, so implementations report it as their local
 * domain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Triangular_matrix
 */
public interface Triangular_matrix extends Linearized_table_function {

   /**
    * Attribute Default_entry.
    */
   Attribute default_entry_ATT
       = new Attribute() {
            @Override
            public Class slotClass() {
                return Maths_value.class;
            }
            @Override
            public Class getOwnerClass() {
                return Triangular_matrix.class;
            }
            @Override
            public String getName() {
                return "Default_entry";
            }
            // The cast to Triangular_matrix is what binds this shared Attribute to one instance;
            // passing any other entity throws ClassCastException.
            @Override
            public Object get(EntityInstance target) {
                return ((Triangular_matrix) target).getDefault_entry();
            }
            @Override
            public void set(EntityInstance target, Object value) {
                ((Triangular_matrix) target).setDefault_entry((Maths_value) value);
            }
        };


   void setDefault_entry(Maths_value value); 
   Maths_value getDefault_entry();

   /**
    * Attribute Lo_up.
    */
   Attribute lo_up_ATT
       = new Attribute() {
            // Lo_up uses Lower_upper as its slot class, and get and set pass values through
            // unchanged apart from the cast.
            @Override
            public Class slotClass() {
                return Lower_upper.class;
            }
            @Override
            public Class getOwnerClass() {
                return Triangular_matrix.class;
            }
            @Override
            public String getName() {
                return "Lo_up";
            }
            @Override
            public Object get(EntityInstance target) {
                return ((Triangular_matrix) target).getLo_up();
            }
            @Override
            public void set(EntityInstance target, Object value) {
                ((Triangular_matrix) target).setLo_up((Lower_upper) value);
            }
        };


   void setLo_up(Lower_upper value); 
   Lower_upper getLo_up();

   /**
    * Attribute Order.
    */
   Attribute order_ATT
       = new Attribute() {
            @Override
            public Class slotClass() {
                return Ordering_type.class;
            }
            @Override
            public Class getOwnerClass() {
                return Triangular_matrix.class;
            }
            @Override
            public String getName() {
                return "Order";
            }
            @Override
            public Object get(EntityInstance target) {
                return ((Triangular_matrix) target).getOrder();
            }
            // A value of a class other than Ordering_type fails the cast before setOrder runs;
            // null is passed on to setOrder.
            @Override
            public void set(EntityInstance target, Object value) {
                ((Triangular_matrix) target).setOrder((Ordering_type) value);
            }
        };


   void setOrder(Ordering_type value); 
   Ordering_type getOrder();


   
   /**
    * All three Attributes are named directly here and must stay declared above, since interface
    * fields are initialized in textual order.
    */
   StaticEntityDomain DOMAIN = new StaticEntityDomain(Triangular_matrix.class, CLSTriangular_matrix.class, PARTTriangular_matrix.class, new Attribute[] {
        default_entry_ATT,lo_up_ATT,order_ATT }, null);

   
   
   /**
    * Base class for implementations of this entity.
    *
    */
   public static abstract class ENTITY extends EntityInstanceImpl implements Triangular_matrix {
      public EntityDomain getLocalDomain() {
         return Triangular_matrix.DOMAIN;
      }

      ENTITY(EntityInstance db) {
         super(db);
      }
   }

}
