/*
 * Extends Solid_with_circular_pattern with one attribute, the omitted instances, held as a
 * SetInteger. The abstract accessors carry the value, and omitted_instances_ATT exposes them by
 * name to code that works on any EntityInstance. ENTITY makes concrete subclasses report DOMAIN,
 * which lists just this attribute.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.SetInteger;

public interface Solid_with_incomplete_circular_pattern extends Solid_with_circular_pattern {
   public void setOmitted_instances(SetInteger arg0);
   public SetInteger getOmitted_instances() ;
   Attribute omitted_instances_ATT = new Attribute() {

      public Class slotClass() {
         return SetInteger.class;
      }

      public Class getOwnerClass() {
         return Solid_with_incomplete_circular_pattern.class;
      }

      public String getName(){
        return "Omitted_instances";
      }

      public Object get(EntityInstance ent) {
         return ((Solid_with_incomplete_circular_pattern)ent).getOmitted_instances();
      }

      // This step casts and forwards the SetInteger as it is, with no boxing; null reaches the
      // setter unchanged, while another type throws ClassCastException.
      public void set(EntityInstance ent, Object val) {
         ((Solid_with_incomplete_circular_pattern)ent).setOmitted_instances((SetInteger)val);
      }
   };
   abstract class ENTITY extends EntityInstanceImpl implements Solid_with_incomplete_circular_pattern {
      ENTITY(EntityInstance par0) {
         super(par0);
      }
      public EntityDomain getLocalDomain() {
         return Solid_with_incomplete_circular_pattern.DOMAIN;
      }
   }
   /**
    * Only the attribute declared here is listed; those of Solid_with_circular_pattern are not
    * repeated in this array.
    */
   static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_with_incomplete_circular_pattern.class, CLSSolid_with_incomplete_circular_pattern.class, PARTSolid_with_incomplete_circular_pattern.class, new Attribute[]{omitted_instances_ATT}, null);
}
