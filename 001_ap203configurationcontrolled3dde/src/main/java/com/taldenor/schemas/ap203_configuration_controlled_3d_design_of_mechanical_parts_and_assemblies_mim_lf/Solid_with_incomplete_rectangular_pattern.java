/*
 * Extends Solid_with_rectangular_pattern with the omitted instances of the pattern, typed
 * SetListInteger. The abstract getter and setter hold the value, and omitted_instances_ATT reaches
 * them by casting any EntityInstance to this interface. ENTITY points concrete subclasses at
 * DOMAIN, which lists this single attribute.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_with_incomplete_rectangular_pattern extends Solid_with_rectangular_pattern {
   /**
    * SetListInteger has no import, so it resolves within this package, unlike the SetInteger that
    * the circular variant imports.
    */
   public void setOmitted_instances(SetListInteger arg0);
   public SetListInteger getOmitted_instances() ;
   Attribute omitted_instances_ATT = new Attribute() {

      public Class slotClass() {
         return SetListInteger.class;
      }

      public Class getOwnerClass() {
         return Solid_with_incomplete_rectangular_pattern.class;
      }

      public String getName(){
        return "Omitted_instances";
      }

      public Object get(EntityInstance ent) {
         return ((Solid_with_incomplete_rectangular_pattern)ent).getOmitted_instances();
      }

      public void set(EntityInstance ent, Object val) {
         ((Solid_with_incomplete_rectangular_pattern)ent).setOmitted_instances((SetListInteger)val);
      }
   };
   abstract class ENTITY extends EntityInstanceImpl implements Solid_with_incomplete_rectangular_pattern {
      ENTITY(EntityInstance par0) {
         super(par0);
      }
      public EntityDomain getLocalDomain() {
         return Solid_with_incomplete_rectangular_pattern.DOMAIN;
      }
   }
   /**
    * Lists only omitted_instances_ATT; the row and column counts and spacings stay in the DOMAIN
    * of Solid_with_rectangular_pattern.
    */
   static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_with_incomplete_rectangular_pattern.class, CLSSolid_with_incomplete_rectangular_pattern.class, PARTSolid_with_incomplete_rectangular_pattern.class, new Attribute[]{omitted_instances_ATT}, null);
}
