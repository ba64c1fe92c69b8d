/*
 * Models a tagged choice among many measure kinds. An abstract base has one nested subclass per
 * kind, and each subclass holds a single value of that kind's Java type. The base answers every
 * typed getter by throwing SelectTypeException and every is-test with false. Each subclass
 * overrides only its own getter and is-test, and returns its own shared Selection constant from
 * selection(). A caller therefore tests isX(), or compares selection() with SELX, before calling
 * getX(). The Selection constants pair each subclass with a one-element array of an uppercase
 * name, and DOMAIN is the single SelectDomain that domain() hands out for the whole family.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;
import com.taldenor.stdev.keystone.ListInteger;

/**
 * Instances come only from the nested IM subclasses below, because the class is abstract. The base
 * itself supplies only the failing defaults that those subclasses override one pair at a time.
 */
public abstract class Ifcderivedmeasurevalue extends Select {
   /**
    * Built once during class initialization from this class's own Class object. It is shared by
    * every instance, whichever variant it is, and it is initialized before the Selection constants
    * because static fields are set in source order.
    */
   public static final SelectDomain DOMAIN = new SelectDomain(Ifcderivedmeasurevalue.class);

   /**
    * Returns the same DOMAIN object for every variant, so two values of different kinds still
    * report one shared domain. None of the nested subclasses override it.
    */
   public Domain domain() {
      return DOMAIN;
   }

   /**
    * Tag type for the variants. It is final and its constructor is package-private, so only code
    * in this package can create new tags, and the constants built below are the set the rest of
    * the program receives.
    */
   public static final class Selection extends SelectionBase {
      /**
       * Passes the variant class and its name array straight to SelectionBase. Each call in this
       * class supplies exactly one name.
       */
      Selection(Class c, String[] ss) {
         super(c, ss);
      }
   }

   /**
    * Each constant from here on binds one nested variant class to a one-element array holding the
    * kind's name in upper case. They are static final and created once, so comparing a value's
    * selection() to one of them with == gives a reliable kind check.
    */
   public static final Selection SELIfcvolumetricflowratemeasure = new Selection(IMIfcvolumetricflowratemeasure.class, new String[]{"IFCVOLUMETRICFLOWRATEMEASURE"});
   /**
    * Tag for one of the two int-valued variants. The other is the integer count rate one.
    */
   public static final Selection SELIfctimestamp = new Selection(IMIfctimestamp.class, new String[]{"IFCTIMESTAMP"});
   public static final Selection SELIfcthermaltransmittancemeasure = new Selection(IMIfcthermaltransmittancemeasure.class, new String[]{"IFCTHERMALTRANSMITTANCEMEASURE"});
   public static final Selection SELIfcthermalresistancemeasure = new Selection(IMIfcthermalresistancemeasure.class, new String[]{"IFCTHERMALRESISTANCEMEASURE"});
   public static final Selection SELIfcthermaladmittancemeasure = new Selection(IMIfcthermaladmittancemeasure.class, new String[]{"IFCTHERMALADMITTANCEMEASURE"});
   public static final Selection SELIfcpressuremeasure = new Selection(IMIfcpressuremeasure.class, new String[]{"IFCPRESSUREMEASURE"});
   public static final Selection SELIfcpowermeasure = new Selection(IMIfcpowermeasure.class, new String[]{"IFCPOWERMEASURE"});
   public static final Selection SELIfcmassflowratemeasure = new Selection(IMIfcmassflowratemeasure.class, new String[]{"IFCMASSFLOWRATEMEASURE"});
   public static final Selection SELIfcmassdensitymeasure = new Selection(IMIfcmassdensitymeasure.class, new String[]{"IFCMASSDENSITYMEASURE"});
   public static final Selection SELIfclinearvelocitymeasure = new Selection(IMIfclinearvelocitymeasure.class, new String[]{"IFCLINEARVELOCITYMEASURE"});
   public static final Selection SELIfckinematicviscositymeasure = new Selection(IMIfckinematicviscositymeasure.class, new String[]{"IFCKINEMATICVISCOSITYMEASURE"});
   /**
    * Tag for the other int-valued variant. Its getter's return type differs from the double-typed
    * kinds around it.
    */
   public static final Selection SELIfcintegercountratemeasure = new Selection(IMIfcintegercountratemeasure.class, new String[]{"IFCINTEGERCOUNTRATEMEASURE"});
   public static final Selection SELIfcheatfluxdensitymeasure = new Selection(IMIfcheatfluxdensitymeasure.class, new String[]{"IFCHEATFLUXDENSITYMEASURE"});
   public static final Selection SELIfcfrequencymeasure = new Selection(IMIfcfrequencymeasure.class, new String[]{"IFCFREQUENCYMEASURE"});
   public static final Selection SELIfcenergymeasure = new Selection(IMIfcenergymeasure.class, new String[]{"IFCENERGYMEASURE"});
   public static final Selection SELIfcelectricvoltagemeasure = new Selection(IMIfcelectricvoltagemeasure.class, new String[]{"IFCELECTRICVOLTAGEMEASURE"});
   public static final Selection SELIfcdynamicviscositymeasure = new Selection(IMIfcdynamicviscositymeasure.class, new String[]{"IFCDYNAMICVISCOSITYMEASURE"});
   /**
    * Tag for the only variant whose payload is a ListInteger rather than a number.
    */
   public static final Selection SELIfccompoundplaneanglemeasure = new Selection(IMIfccompoundplaneanglemeasure.class, new String[]{"IFCCOMPOUNDPLANEANGLEMEASURE"});
   public static final Selection SELIfcangularvelocitymeasure = new Selection(IMIfcangularvelocitymeasure.class, new String[]{"IFCANGULARVELOCITYMEASURE"});
   public static final Selection SELIfcthermalconductivitymeasure = new Selection(IMIfcthermalconductivitymeasure.class, new String[]{"IFCTHERMALCONDUCTIVITYMEASURE"});
   public static final Selection SELIfcmolecularweightmeasure = new Selection(IMIfcmolecularweightmeasure.class, new String[]{"IFCMOLECULARWEIGHTMEASURE"});
   public static final Selection SELIfcvaporpermeabilitymeasure = new Selection(IMIfcvaporpermeabilitymeasure.class, new String[]{"IFCVAPORPERMEABILITYMEASURE"});
   public static final Selection SELIfcmoisturediffusivitymeasure = new Selection(IMIfcmoisturediffusivitymeasure.class, new String[]{"IFCMOISTUREDIFFUSIVITYMEASURE"});
   public static final Selection SELIfcisothermalmoisturecapacitymeasure = new Selection(IMIfcisothermalmoisturecapacitymeasure.class, new String[]{"IFCISOTHERMALMOISTURECAPACITYMEASURE"});
   public static final Selection SELIfcspecificheatcapacitymeasure = new Selection(IMIfcspecificheatcapacitymeasure.class, new String[]{"IFCSPECIFICHEATCAPACITYMEASURE"});
   public static final Selection SELIfcmonetarymeasure = new Selection(IMIfcmonetarymeasure.class, new String[]{"IFCMONETARYMEASURE"});
   public static final Selection SELIfcmagneticfluxdensitymeasure = new Selection(IMIfcmagneticfluxdensitymeasure.class, new String[]{"IFCMAGNETICFLUXDENSITYMEASURE"});
   public static final Selection SELIfcmagneticfluxmeasure = new Selection(IMIfcmagneticfluxmeasure.class, new String[]{"IFCMAGNETICFLUXMEASURE"});
   public static final Selection SELIfcluminousfluxmeasure = new Selection(IMIfcluminousfluxmeasure.class, new String[]{"IFCLUMINOUSFLUXMEASURE"});
   public static final Selection SELIfcforcemeasure = new Selection(IMIfcforcemeasure.class, new String[]{"IFCFORCEMEASURE"});
   public static final Selection SELIfcinductancemeasure = new Selection(IMIfcinductancemeasure.class, new String[]{"IFCINDUCTANCEMEASURE"});
   public static final Selection SELIfcilluminancemeasure = new Selection(IMIfcilluminancemeasure.class, new String[]{"IFCILLUMINANCEMEASURE"});
   public static final Selection SELIfcelectricresistancemeasure = new Selection(IMIfcelectricresistancemeasure.class, new String[]{"IFCELECTRICRESISTANCEMEASURE"});
   public static final Selection SELIfcelectricconductancemeasure = new Selection(IMIfcelectricconductancemeasure.class, new String[]{"IFCELECTRICCONDUCTANCEMEASURE"});
   public static final Selection SELIfcelectricchargemeasure = new Selection(IMIfcelectricchargemeasure.class, new String[]{"IFCELECTRICCHARGEMEASURE"});
   public static final Selection SELIfcdoseequivalentmeasure = new Selection(IMIfcdoseequivalentmeasure.class, new String[]{"IFCDOSEEQUIVALENTMEASURE"});
   public static final Selection SELIfcelectriccapacitancemeasure = new Selection(IMIfcelectriccapacitancemeasure.class, new String[]{"IFCELECTRICCAPACITANCEMEASURE"});
   public static final Selection SELIfcabsorbeddosemeasure = new Selection(IMIfcabsorbeddosemeasure.class, new String[]{"IFCABSORBEDDOSEMEASURE"});
   public static final Selection SELIfcradioactivitymeasure = new Selection(IMIfcradioactivitymeasure.class, new String[]{"IFCRADIOACTIVITYMEASURE"});
   public static final Selection SELIfcrotationalfrequencymeasure = new Selection(IMIfcrotationalfrequencymeasure.class, new String[]{"IFCROTATIONALFREQUENCYMEASURE"});
   public static final Selection SELIfctorquemeasure = new Selection(IMIfctorquemeasure.class, new String[]{"IFCTORQUEMEASURE"});
   public static final Selection SELIfcaccelerationmeasure = new Selection(IMIfcaccelerationmeasure.class, new String[]{"IFCACCELERATIONMEASURE"});
   public static final Selection SELIfclinearforcemeasure = new Selection(IMIfclinearforcemeasure.class, new String[]{"IFCLINEARFORCEMEASURE"});
   public static final Selection SELIfclinearstiffnessmeasure = new Selection(IMIfclinearstiffnessmeasure.class, new String[]{"IFCLINEARSTIFFNESSMEASURE"});
   public static final Selection SELIfcmodulusofsubgradereactionmeasure = new Selection(IMIfcmodulusofsubgradereactionmeasure.class, new String[]{"IFCMODULUSOFSUBGRADEREACTIONMEASURE"});
   public static final Selection SELIfcmodulusofelasticitymeasure = new Selection(IMIfcmodulusofelasticitymeasure.class, new String[]{"IFCMODULUSOFELASTICITYMEASURE"});
   public static final Selection SELIfcmomentofinertiameasure = new Selection(IMIfcmomentofinertiameasure.class, new String[]{"IFCMOMENTOFINERTIAMEASURE"});
   public static final Selection SELIfcplanarforcemeasure = new Selection(IMIfcplanarforcemeasure.class, new String[]{"IFCPLANARFORCEMEASURE"});
   public static final Selection SELIfcrotationalstiffnessmeasure = new Selection(IMIfcrotationalstiffnessmeasure.class, new String[]{"IFCROTATIONALSTIFFNESSMEASURE"});
   public static final Selection SELIfcshearmodulusmeasure = new Selection(IMIfcshearmodulusmeasure.class, new String[]{"IFCSHEARMODULUSMEASURE"});
   public static final Selection SELIfclinearmomentmeasure = new Selection(IMIfclinearmomentmeasure.class, new String[]{"IFCLINEARMOMENTMEASURE"});
   public static final Selection SELIfcluminousintensitydistributionmeasure = new Selection(IMIfcluminousintensitydistributionmeasure.class, new String[]{"IFCLUMINOUSINTENSITYDISTRIBUTIONMEASURE"});
   public static final Selection SELIfccurvaturemeasure = new Selection(IMIfccurvaturemeasure.class, new String[]{"IFCCURVATUREMEASURE"});
   public static final Selection SELIfcmassperlengthmeasure = new Selection(IMIfcmassperlengthmeasure.class, new String[]{"IFCMASSPERLENGTHMEASURE"});
   public static final Selection SELIfcmodulusoflinearsubgradereactionmeasure = new Selection(IMIfcmodulusoflinearsubgradereactionmeasure.class, new String[]{"IFCMODULUSOFLINEARSUBGRADEREACTIONMEASURE"});
   public static final Selection SELIfcmodulusofrotationalsubgradereactionmeasure = new Selection(IMIfcmodulusofrotationalsubgradereactionmeasure.class, new String[]{"IFCMODULUSOFROTATIONALSUBGRADEREACTIONMEASURE"});
   public static final Selection SELIfcrotationalmassmeasure = new Selection(IMIfcrotationalmassmeasure.class, new String[]{"IFCROTATIONALMASSMEASURE"});
   public static final Selection SELIfcsectionalareaintegralmeasure = new Selection(IMIfcsectionalareaintegralmeasure.class, new String[]{"IFCSECTIONALAREAINTEGRALMEASURE"});
   public static final Selection SELIfcsectionmodulusmeasure = new Selection(IMIfcsectionmodulusmeasure.class, new String[]{"IFCSECTIONMODULUSMEASURE"});
   public static final Selection SELIfctemperaturegradientmeasure = new Selection(IMIfctemperaturegradientmeasure.class, new String[]{"IFCTEMPERATUREGRADIENTMEASURE"});
   public static final Selection SELIfcthermalexpansioncoefficientmeasure = new Selection(IMIfcthermalexpansioncoefficientmeasure.class, new String[]{"IFCTHERMALEXPANSIONCOEFFICIENTMEASURE"});
   public static final Selection SELIfcwarpingconstantmeasure = new Selection(IMIfcwarpingconstantmeasure.class, new String[]{"IFCWARPINGCONSTANTMEASURE"});
   public static final Selection SELIfcwarpingmomentmeasure = new Selection(IMIfcwarpingmomentmeasure.class, new String[]{"IFCWARPINGMOMENTMEASURE"});
   public static final Selection SELIfcsoundpowermeasure = new Selection(IMIfcsoundpowermeasure.class, new String[]{"IFCSOUNDPOWERMEASURE"});
   public static final Selection SELIfcsoundpressuremeasure = new Selection(IMIfcsoundpressuremeasure.class, new String[]{"IFCSOUNDPRESSUREMEASURE"});
   public static final Selection SELIfcheatingvaluemeasure = new Selection(IMIfcheatingvaluemeasure.class, new String[]{"IFCHEATINGVALUEMEASURE"});
   public static final Selection SELIfcphmeasure = new Selection(IMIfcphmeasure.class, new String[]{"IFCPHMEASURE"});
   public static final Selection SELIfcionconcentrationmeasure = new Selection(IMIfcionconcentrationmeasure.class, new String[]{"IFCIONCONCENTRATIONMEASURE"});

   /**
    * Every base getter has this shape: it never returns and instead throws SelectTypeException
    * built with the receiver. A value therefore yields data only through the getter its own
    * subclass overrides; for example, an IMIfcpowermeasure reaching this method throws.
    */
   public double getIfcvolumetricflowratemeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   /**
    * Declared int, matching the int field of IMIfctimestamp. A caller who wants a double must
    * widen the result itself.
    */
   public int getIfctimestamp() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcthermaltransmittancemeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcthermalresistancemeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcthermaladmittancemeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcpressuremeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcpowermeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcmassflowratemeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcmassdensitymeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfclinearvelocitymeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfckinematicviscositymeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   /**
    * Also int-typed, unlike its double-typed neighbours, so a caller switching over kinds must
    * handle the return type case by case.
    */
   public int getIfcintegercountratemeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcheatfluxdensitymeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcfrequencymeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcenergymeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcelectricvoltagemeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcdynamicviscositymeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   /**
    * Returns a ListInteger reference in the overriding subclass. Here it throws like the rest.
    */
   public ListInteger getIfccompoundplaneanglemeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcangularvelocitymeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcthermalconductivitymeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcmolecularweightmeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcvaporpermeabilitymeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcmoisturediffusivitymeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcisothermalmoisturecapacitymeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcspecificheatcapacitymeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   /**
    * Throws in the base. Only IMIfcmonetarymeasure turns this into a read of its stored double.
    */
   public double getIfcmonetarymeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcmagneticfluxdensitymeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcmagneticfluxmeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcluminousfluxmeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcforcemeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcinductancemeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcilluminancemeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcelectricresistancemeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcelectricconductancemeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcelectricchargemeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcdoseequivalentmeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcelectriccapacitancemeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcabsorbeddosemeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcradioactivitymeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcrotationalfrequencymeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfctorquemeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcaccelerationmeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfclinearforcemeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfclinearstiffnessmeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcmodulusofsubgradereactionmeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcmodulusofelasticitymeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcmomentofinertiameasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcplanarforcemeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcrotationalstiffnessmeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcshearmodulusmeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfclinearmomentmeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcluminousintensitydistributionmeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfccurvaturemeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcmassperlengthmeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcmodulusoflinearsubgradereactionmeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcmodulusofrotationalsubgradereactionmeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcrotationalmassmeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcsectionalareaintegralmeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcsectionmodulusmeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfctemperaturegradientmeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcthermalexpansioncoefficientmeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcwarpingconstantmeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcwarpingmomentmeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcsoundpowermeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcsoundpressuremeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcheatingvaluemeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcphmeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getIfcionconcentrationmeasure() throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   /**
    * Every is-test in the base returns false, and each nested variant turns on only its own, so
    * exactly one of these answers true for any of them. It is the cheap check to run before the
    * matching getter, which would otherwise throw.
    */
   public boolean isIfcvolumetricflowratemeasure() {
      return false;
   }

   public boolean isIfctimestamp() {
      return false;
   }

   public boolean isIfcthermaltransmittancemeasure() {
      return false;
   }

   public boolean isIfcthermalresistancemeasure() {
      return false;
   }

   public boolean isIfcthermaladmittancemeasure() {
      return false;
   }

   public boolean isIfcpressuremeasure() {
      return false;
   }

   public boolean isIfcpowermeasure() {
      return false;
   }

   public boolean isIfcmassflowratemeasure() {
      return false;
   }

   public boolean isIfcmassdensitymeasure() {
      return false;
   }

   public boolean isIfclinearvelocitymeasure() {
      return false;
   }

   public boolean isIfckinematicviscositymeasure() {
      return false;
   }

   /**
    * False here. Only the int-valued count rate variant overrides it.
    */
   public boolean isIfcintegercountratemeasure() {
      return false;
   }

   public boolean isIfcheatfluxdensitymeasure() {
      return false;
   }

   public boolean isIfcfrequencymeasure() {
      return false;
   }

   public boolean isIfcenergymeasure() {
      return false;
   }

   public boolean isIfcelectricvoltagemeasure() {
      return false;
   }

   public boolean isIfcdynamicviscositymeasure() {
      return false;
   }

   /**
    * False here. Only the ListInteger-holding variant overrides it.
    */
   public boolean isIfccompoundplaneanglemeasure() {
      return false;
   }

   public boolean isIfcangularvelocitymeasure() {
      return false;
   }

   public boolean isIfcthermalconductivitymeasure() {
      return false;
   }

   public boolean isIfcmolecularweightmeasure() {
      return false;
   }

   public boolean isIfcvaporpermeabilitymeasure() {
      return false;
   }

   public boolean isIfcmoisturediffusivitymeasure() {
      return false;
   }

   public boolean isIfcisothermalmoisturecapacitymeasure() {
      return false;
   }

   public boolean isIfcspecificheatcapacitymeasure() {
      return false;
   }

   public boolean isIfcmonetarymeasure() {
      return false;
   }

   public boolean isIfcmagneticfluxdensitymeasure() {
      return false;
   }

   public boolean isIfcmagneticfluxmeasure() {
      return false;
   }

   public boolean isIfcluminousfluxmeasure() {
      return false;
   }

   public boolean isIfcforcemeasure() {
      return false;
   }

   public boolean isIfcinductancemeasure() {
      return false;
   }

   public boolean isIfcilluminancemeasure() {
      return false;
   }

   public boolean isIfcelectricresistancemeasure() {
      return false;
   }

   public boolean isIfcelectricconductancemeasure() {
      return false;
   }

   public boolean isIfcelectricchargemeasure() {
      return false;
   }

   public boolean isIfcdoseequivalentmeasure() {
      return false;
   }

   public boolean isIfcelectriccapacitancemeasure() {
      return false;
   }

   public boolean isIfcabsorbeddosemeasure() {
      return false;
   }

   public boolean isIfcradioactivitymeasure() {
      return false;
   }

   public boolean isIfcrotationalfrequencymeasure() {
      return false;
   }

   public boolean isIfctorquemeasure() {
      return false;
   }

   public boolean isIfcaccelerationmeasure() {
      return false;
   }

   public boolean isIfclinearforcemeasure() {
      return false;
   }

   public boolean isIfclinearstiffnessmeasure() {
      return false;
   }

   public boolean isIfcmodulusofsubgradereactionmeasure() {
      return false;
   }

   public boolean isIfcmodulusofelasticitymeasure() {
      return false;
   }

   public boolean isIfcmomentofinertiameasure() {
      return false;
   }

   public boolean isIfcplanarforcemeasure() {
      return false;
   }

   public boolean isIfcrotationalstiffnessmeasure() {
      return false;
   }

   public boolean isIfcshearmodulusmeasure() {
      return false;
   }

   public boolean isIfclinearmomentmeasure() {
      return false;
   }

   public boolean isIfcluminousintensitydistributionmeasure() {
      return false;
   }

   public boolean isIfccurvaturemeasure() {
      return false;
   }

   public boolean isIfcmassperlengthmeasure() {
      return false;
   }

   public boolean isIfcmodulusoflinearsubgradereactionmeasure() {
      return false;
   }

   public boolean isIfcmodulusofrotationalsubgradereactionmeasure() {
      return false;
   }

   public boolean isIfcrotationalmassmeasure() {
      return false;
   }

   public boolean isIfcsectionalareaintegralmeasure() {
      return false;
   }

   public boolean isIfcsectionmodulusmeasure() {
      return false;
   }

   public boolean isIfctemperaturegradientmeasure() {
      return false;
   }

   public boolean isIfcthermalexpansioncoefficientmeasure() {
      return false;
   }

   public boolean isIfcwarpingconstantmeasure() {
      return false;
   }

   public boolean isIfcwarpingmomentmeasure() {
      return false;
   }

   public boolean isIfcsoundpowermeasure() {
      return false;
   }

   public boolean isIfcsoundpressuremeasure() {
      return false;
   }

   public boolean isIfcheatingvaluemeasure() {
      return false;
   }

   public boolean isIfcphmeasure() {
      return false;
   }

   public boolean isIfcionconcentrationmeasure() {
      return false;
   }

   /**
    * First of the variants. Each one repeats this layout: one final field, a constructor that
    * stores its argument, an override of its own getter and is-test, and a selection() that
    * returns its own constant. For example, new
    * IMIfcvolumetricflowratemeasure(0.25).getIfcvolumetricflowratemeasure() gives 0.25, while
    * getIfcpowermeasure() on the same object falls through to the base and throws.
    */
   public static class IMIfcvolumetricflowratemeasure extends Ifcderivedmeasurevalue {
      /**
       * Final, so the value is fixed once construction finishes and the class offers no way to
       * change it.
       */
      private final double value;

      /**
       * No range or sign check is made: negative numbers, zero, NaN and infinities are all stored
       * as given.
       */
      public IMIfcvolumetricflowratemeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcvolumetricflowratemeasure() {
         return this.value;
      }

      /**
       * Overrides the base's false. Callers can test this before the getter to avoid the
       * exception.
       */
      @Override
      public boolean isIfcvolumetricflowratemeasure() {
         return true;
      }

      /**
       * Returns the static constant rather than building a new tag, so every instance of this
       * variant yields the identical object.
       */
      public SelectionBase selection() {
         return SELIfcvolumetricflowratemeasure;
      }
   }

   /**
    * Holds an int, not a double, and the overriding getter keeps that type. new
    * IMIfctimestamp(42).getIfctimestamp() returns the int 42 with no conversion.
    */
   public static class IMIfctimestamp extends Ifcderivedmeasurevalue {
      /**
       * Plain int field, so the stored range is that of int and nothing wider.
       */
      private final int value;

      /**
       * Any int is accepted, including zero and negative values.
       */
      public IMIfctimestamp(int value) {
         this.value = value;
      }

      /**
       * Returns the int as stored. The base declares the same int type, so no widening happens.
       */
      @Override
      public int getIfctimestamp() {
         return this.value;
      }

      /**
       * For this object, isIfcintegercountratemeasure, the other int-typed kind, still returns
       * false from the base.
       */
      @Override
      public boolean isIfctimestamp() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfctimestamp;
      }
   }

   /**
    * Double-valued variant. With value 1.5, isIfcthermaltransmittancemeasure() is true and
    * getIfcthermaltransmittancemeasure() returns 1.5, while isIfcthermalresistancemeasure() stays
    * false even though that neighbouring kind also holds a double.
    */
   public static class IMIfcthermaltransmittancemeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcthermaltransmittancemeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcthermaltransmittancemeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcthermaltransmittancemeasure() {
         return true;
      }

      /**
       * Pairs with SELIfcthermaltransmittancemeasure, whose single name is
       * IFCTHERMALTRANSMITTANCEMEASURE.
       */
      public SelectionBase selection() {
         return SELIfcthermaltransmittancemeasure;
      }
   }

   /**
    * Same double storage as the transmittance variant, but a distinct type. A value built here
    * answers only to the resistance getter and test, so two kinds with identical Java payloads
    * stay apart.
    */
   public static class IMIfcthermalresistancemeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcthermalresistancemeasure(double value) {
         this.value = value;
      }

      /**
       * Returns the stored double unchanged. Every other variant inherits the base version of this
       * method, which throws.
       */
      @Override
      public double getIfcthermalresistancemeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcthermalresistancemeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcthermalresistancemeasure;
      }
   }

   /**
    * Holds one double. The class is not final, so a subclass could override further getters, but
    * as written an instance answers only the admittance getter.
    */
   public static class IMIfcthermaladmittancemeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcthermaladmittancemeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcthermaladmittancemeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcthermaladmittancemeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcthermaladmittancemeasure;
      }
   }

   /**
    * Example trace: new IMIfcpressuremeasure(101.3) stores 101.3. Then selection() ==
    * SELIfcpressuremeasure is true, isIfcpressuremeasure() is true, and getIfcpressuremeasure()
    * returns 101.3.
    */
   public static class IMIfcpressuremeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcpressuremeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcpressuremeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcpressuremeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcpressuremeasure;
      }
   }

   /**
    * Double-valued variant whose tag is SELIfcpowermeasure. getIfcenergymeasure() on it throws
    * SelectTypeException from the base, even though both kinds store a double.
    */
   public static class IMIfcpowermeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcpowermeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcpowermeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcpowermeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcpowermeasure;
      }
   }

   /**
    * Stores a double. Calling getIfcvolumetricflowratemeasure() on it throws, so code reading flow
    * rates must branch on the is-test or the tag first.
    */
   public static class IMIfcmassflowratemeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcmassflowratemeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcmassflowratemeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcmassflowratemeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcmassflowratemeasure;
      }
   }

   /**
    * One double per instance, fixed at construction. With value 0.0 the getter returns 0.0, and
    * negative zero comes back as negative zero because the value is stored and returned with no
    * arithmetic.
    */
   public static class IMIfcmassdensitymeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcmassdensitymeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcmassdensitymeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcmassdensitymeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcmassdensitymeasure;
      }
   }

   /**
    * Holds a double. Its overrides return the value and true, and selection() returns
    * SELIfclinearvelocitymeasure, the constant whose class argument is this same class.
    */
   public static class IMIfclinearvelocitymeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfclinearvelocitymeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfclinearvelocitymeasure() {
         return this.value;
      }

      @Override
      public boolean isIfclinearvelocitymeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfclinearvelocitymeasure;
      }
   }

   /**
    * Double holder. isIfcdynamicviscositymeasure() returns false on it, which keeps the two
    * viscosity kinds apart although both hold doubles.
    */
   public static class IMIfckinematicviscositymeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfckinematicviscositymeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfckinematicviscositymeasure() {
         return this.value;
      }

      @Override
      public boolean isIfckinematicviscositymeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfckinematicviscositymeasure;
      }
   }

   /**
    * int-valued like the timestamp variant, yet a separate type. new
    * IMIfcintegercountratemeasure(3) gives 3 from getIfcintegercountratemeasure() and throws from
    * getIfctimestamp().
    */
   public static class IMIfcintegercountratemeasure extends Ifcderivedmeasurevalue {
      /**
       * Limited to the int range. The constructor takes an int, so any narrowing from a larger
       * type happens at the call site.
       */
      private final int value;

      public IMIfcintegercountratemeasure(int value) {
         this.value = value;
      }

      /**
       * Returns the stored int. A caller who needs a double must widen it.
       */
      @Override
      public int getIfcintegercountratemeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcintegercountratemeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcintegercountratemeasure;
      }
   }

   /**
    * Holds one double. NaN passed to the constructor comes back as NaN from the getter, as no
    * check or conversion occurs.
    */
   public static class IMIfcheatfluxdensitymeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcheatfluxdensitymeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcheatfluxdensitymeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcheatfluxdensitymeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcheatfluxdensitymeasure;
      }
   }

   /**
    * Double holder distinct from IMIfcrotationalfrequencymeasure. An instance of this class
    * returns false from isIfcrotationalfrequencymeasure().
    */
   public static class IMIfcfrequencymeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcfrequencymeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcfrequencymeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcfrequencymeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcfrequencymeasure;
      }
   }

   /**
    * Stores a double. With value 2.0, getIfcenergymeasure() returns 2.0 and selection() hands back
    * SELIfcenergymeasure, the same object for every energy instance.
    */
   public static class IMIfcenergymeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcenergymeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcenergymeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcenergymeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcenergymeasure;
      }
   }

   /**
    * Double-valued variant. Only getIfcelectricvoltagemeasure() and isIfcelectricvoltagemeasure()
    * are overridden; every other accessor comes from the base.
    */
   public static class IMIfcelectricvoltagemeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcelectricvoltagemeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcelectricvoltagemeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcelectricvoltagemeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcelectricvoltagemeasure;
      }
   }

   /**
    * Double holder. isIfckinematicviscositymeasure() on it is false, mirroring the kinematic
    * variant.
    */
   public static class IMIfcdynamicviscositymeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcdynamicviscositymeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcdynamicviscositymeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcdynamicviscositymeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcdynamicviscositymeasure;
      }
   }

   /**
    * The one variant that carries a ListInteger instead of a primitive, so its getter hands out an
    * object reference rather than a number.
    */
   public static class IMIfccompoundplaneanglemeasure extends Ifcderivedmeasurevalue {
      /**
       * Holds the reference passed to the constructor. The field is final, so the reference cannot
       * be swapped, and this class makes no copy of the list.
       */
      private final ListInteger value;

      /**
       * No null check is made: passing null stores null, and the getter later returns null.
       */
      public IMIfccompoundplaneanglemeasure(ListInteger value) {
         this.value = value;
      }

      /**
       * Returns the same reference that was stored, so the caller and this holder share one
       * ListInteger object.
       */
      @Override
      public ListInteger getIfccompoundplaneanglemeasure() {
         return this.value;
      }

      /**
       * The only is-test that answers true for a ListInteger holder.
       */
      @Override
      public boolean isIfccompoundplaneanglemeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfccompoundplaneanglemeasure;
      }
   }

   /**
    * Double holder. getIfcfrequencymeasure() and getIfcrotationalfrequencymeasure() on it throw,
    * so each rate-like kind must be read through its own getter.
    */
   public static class IMIfcangularvelocitymeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcangularvelocitymeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcangularvelocitymeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcangularvelocitymeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcangularvelocitymeasure;
      }
   }

   /**
    * Holds a double. Its tag's name array holds IFCTHERMALCONDUCTIVITYMEASURE.
    */
   public static class IMIfcthermalconductivitymeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcthermalconductivitymeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcthermalconductivitymeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcthermalconductivitymeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcthermalconductivitymeasure;
      }
   }

   /**
    * One final double. With 18.0 stored, isIfcmolecularweightmeasure() is true and every other
    * is-test, inherited from the base, is false.
    */
   public static class IMIfcmolecularweightmeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcmolecularweightmeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcmolecularweightmeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcmolecularweightmeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcmolecularweightmeasure;
      }
   }

   /**
    * Double holder. The class declares no setters and its only field is final, so the stored value
    * stays as constructed.
    */
   public static class IMIfcvaporpermeabilitymeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcvaporpermeabilitymeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcvaporpermeabilitymeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcvaporpermeabilitymeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcvaporpermeabilitymeasure;
      }
   }

   /**
    * Stores one double. Positive and negative values alike pass through unchanged.
    */
   public static class IMIfcmoisturediffusivitymeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcmoisturediffusivitymeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcmoisturediffusivitymeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcmoisturediffusivitymeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcmoisturediffusivitymeasure;
      }
   }

   /**
    * Holds a double. Comparing its selection() result with SELIfcmoisturediffusivitymeasure using
    * == gives false, because each variant returns its own constant.
    */
   public static class IMIfcisothermalmoisturecapacitymeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcisothermalmoisturecapacitymeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcisothermalmoisturecapacitymeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcisothermalmoisturecapacitymeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcisothermalmoisturecapacitymeasure;
      }
   }

   /**
    * Double-valued. getIfcheatingvaluemeasure() on it throws, which keeps the two heat-related
    * kinds distinct.
    */
   public static class IMIfcspecificheatcapacitymeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcspecificheatcapacitymeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcspecificheatcapacitymeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcspecificheatcapacitymeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcspecificheatcapacitymeasure;
      }
   }

   /**
    * Stored as a double, so a decimal amount is kept as its nearest double. A caller passing 0.1 +
    * 0.2 stores, and later reads back, 0.30000000000000004.
    */
   public static class IMIfcmonetarymeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcmonetarymeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcmonetarymeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcmonetarymeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcmonetarymeasure;
      }
   }

   /**
    * Double holder. isIfcmagneticfluxmeasure() is false on it despite the overlapping name,
    * because only its own is-test is overridden.
    */
   public static class IMIfcmagneticfluxdensitymeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcmagneticfluxdensitymeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcmagneticfluxdensitymeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcmagneticfluxdensitymeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcmagneticfluxdensitymeasure;
      }
   }

   /**
    * Holds a double. This is the reverse of the density case: isIfcmagneticfluxdensitymeasure()
    * stays false here.
    */
   public static class IMIfcmagneticfluxmeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcmagneticfluxmeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcmagneticfluxmeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcmagneticfluxmeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcmagneticfluxmeasure;
      }
   }

   /**
    * Stores a double. selection() returns SELIfcluminousfluxmeasure, a different object from
    * SELIfcluminousintensitydistributionmeasure used by the other luminous variant.
    */
   public static class IMIfcluminousfluxmeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcluminousfluxmeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcluminousfluxmeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcluminousfluxmeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcluminousfluxmeasure;
      }
   }

   /**
    * Double holder distinct from the linear and planar force variants. getIfclinearforcemeasure()
    * on it throws.
    */
   public static class IMIfcforcemeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcforcemeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcforcemeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcforcemeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcforcemeasure;
      }
   }

   /**
    * One double, fixed once set. With 0.5 stored, the getter returns 0.5 and
    * getIfcelectriccapacitancemeasure() throws.
    */
   public static class IMIfcinductancemeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcinductancemeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcinductancemeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcinductancemeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcinductancemeasure;
      }
   }

   /**
    * Holds a double. Infinite values are accepted and returned as infinite.
    */
   public static class IMIfcilluminancemeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcilluminancemeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcilluminancemeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcilluminancemeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcilluminancemeasure;
      }
   }

   /**
    * Stores a double. isIfcelectricconductancemeasure() is false on it, so the is-tests never mix
    * up resistance and conductance values.
    */
   public static class IMIfcelectricresistancemeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcelectricresistancemeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcelectricresistancemeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcelectricresistancemeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcelectricresistancemeasure;
      }
   }

   /**
    * Double holder mirroring the resistance variant. Only the conductance getter returns data.
    */
   public static class IMIfcelectricconductancemeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcelectricconductancemeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcelectricconductancemeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcelectricconductancemeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcelectricconductancemeasure;
      }
   }

   /**
    * Holds a double. Its tag's single name is IFCELECTRICCHARGEMEASURE.
    */
   public static class IMIfcelectricchargemeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcelectricchargemeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcelectricchargemeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcelectricchargemeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcelectricchargemeasure;
      }
   }

   /**
    * Stores a double. isIfcabsorbeddosemeasure() on it is false, which keeps the two dose kinds
    * separate.
    */
   public static class IMIfcdoseequivalentmeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcdoseequivalentmeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcdoseequivalentmeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcdoseequivalentmeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcdoseequivalentmeasure;
      }
   }

   /**
    * One double. A caller that compares selection() with SELIfcelectriccapacitancemeasure can
    * branch without calling any is-test.
    */
   public static class IMIfcelectriccapacitancemeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcelectriccapacitancemeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcelectriccapacitancemeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcelectriccapacitancemeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcelectriccapacitancemeasure;
      }
   }

   /**
    * Double holder, the counterpart of the dose-equivalent variant. It answers only its own getter
    * and test.
    */
   public static class IMIfcabsorbeddosemeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcabsorbeddosemeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcabsorbeddosemeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcabsorbeddosemeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcabsorbeddosemeasure;
      }
   }

   /**
    * Stores a double. With 1e9 stored, getIfcradioactivitymeasure() returns 1.0E9 and any other
    * getter throws.
    */
   public static class IMIfcradioactivitymeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcradioactivitymeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcradioactivitymeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcradioactivitymeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcradioactivitymeasure;
      }
   }

   /**
    * Double holder separate from IMIfcfrequencymeasure. isIfcfrequencymeasure() is false on it.
    */
   public static class IMIfcrotationalfrequencymeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcrotationalfrequencymeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcrotationalfrequencymeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcrotationalfrequencymeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcrotationalfrequencymeasure;
      }
   }

   /**
    * Holds one double. getIfclinearmomentmeasure() on it throws, because the two kinds are
    * separate variants.
    */
   public static class IMIfctorquemeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfctorquemeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfctorquemeasure() {
         return this.value;
      }

      @Override
      public boolean isIfctorquemeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfctorquemeasure;
      }
   }

   /**
    * Double-valued. The final double is the only field this class declares.
    */
   public static class IMIfcaccelerationmeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcaccelerationmeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcaccelerationmeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcaccelerationmeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcaccelerationmeasure;
      }
   }

   /**
    * Stores a double. getIfcforcemeasure() and getIfcplanarforcemeasure() both throw on it.
    */
   public static class IMIfclinearforcemeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfclinearforcemeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfclinearforcemeasure() {
         return this.value;
      }

      @Override
      public boolean isIfclinearforcemeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfclinearforcemeasure;
      }
   }

   /**
    * Double holder. isIfcrotationalstiffnessmeasure() is false for it.
    */
   public static class IMIfclinearstiffnessmeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfclinearstiffnessmeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfclinearstiffnessmeasure() {
         return this.value;
      }

      @Override
      public boolean isIfclinearstiffnessmeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfclinearstiffnessmeasure;
      }
   }

   /**
    * Holds a double. It is distinct from the linear and rotational subgrade variants, whose
    * getters throw when called on it.
    */
   public static class IMIfcmodulusofsubgradereactionmeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcmodulusofsubgradereactionmeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcmodulusofsubgradereactionmeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcmodulusofsubgradereactionmeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcmodulusofsubgradereactionmeasure;
      }
   }

   /**
    * Stores a double. isIfcshearmodulusmeasure() stays false on it.
    */
   public static class IMIfcmodulusofelasticitymeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcmodulusofelasticitymeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcmodulusofelasticitymeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcmodulusofelasticitymeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcmodulusofelasticitymeasure;
      }
   }

   /**
    * One double. With 8.5 stored, getIfcmomentofinertiameasure() returns 8.5 and
    * getIfcsectionmodulusmeasure() throws.
    */
   public static class IMIfcmomentofinertiameasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcmomentofinertiameasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcmomentofinertiameasure() {
         return this.value;
      }

      @Override
      public boolean isIfcmomentofinertiameasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcmomentofinertiameasure;
      }
   }

   /**
    * Double holder, the third force kind. It answers only the planar getter and test.
    */
   public static class IMIfcplanarforcemeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcplanarforcemeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcplanarforcemeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcplanarforcemeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcplanarforcemeasure;
      }
   }

   /**
    * Holds a double. It is the counterpart of the linear stiffness variant and has its own tag,
    * SELIfcrotationalstiffnessmeasure.
    */
   public static class IMIfcrotationalstiffnessmeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcrotationalstiffnessmeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcrotationalstiffnessmeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcrotationalstiffnessmeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcrotationalstiffnessmeasure;
      }
   }

   /**
    * Stores a double. isIfcmodulusofelasticitymeasure() returns false here.
    */
   public static class IMIfcshearmodulusmeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcshearmodulusmeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcshearmodulusmeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcshearmodulusmeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcshearmodulusmeasure;
      }
   }

   /**
    * Double holder. getIfctorquemeasure() on it throws.
    */
   public static class IMIfclinearmomentmeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfclinearmomentmeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfclinearmomentmeasure() {
         return this.value;
      }

      @Override
      public boolean isIfclinearmomentmeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfclinearmomentmeasure;
      }
   }

   /**
    * Holds one double, the same payload type as the other luminous kinds, but only its own getter
    * returns it.
    */
   public static class IMIfcluminousintensitydistributionmeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcluminousintensitydistributionmeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcluminousintensitydistributionmeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcluminousintensitydistributionmeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcluminousintensitydistributionmeasure;
      }
   }

   /**
    * Stores a double. Zero is a valid stored value and comes back as 0.0; it is not treated as
    * absent.
    */
   public static class IMIfccurvaturemeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfccurvaturemeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfccurvaturemeasure() {
         return this.value;
      }

      @Override
      public boolean isIfccurvaturemeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfccurvaturemeasure;
      }
   }

   /**
    * Double holder. getIfcmassdensitymeasure() on it throws.
    */
   public static class IMIfcmassperlengthmeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcmassperlengthmeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcmassperlengthmeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcmassperlengthmeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcmassperlengthmeasure;
      }
   }

   /**
    * Holds a double. It is one of three subgrade variants, each with its own tag and getter.
    */
   public static class IMIfcmodulusoflinearsubgradereactionmeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcmodulusoflinearsubgradereactionmeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcmodulusoflinearsubgradereactionmeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcmodulusoflinearsubgradereactionmeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcmodulusoflinearsubgradereactionmeasure;
      }
   }

   /**
    * Stores a double. Its selection() returns SELIfcmodulusofrotationalsubgradereactionmeasure and
    * never any other constant.
    */
   public static class IMIfcmodulusofrotationalsubgradereactionmeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcmodulusofrotationalsubgradereactionmeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcmodulusofrotationalsubgradereactionmeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcmodulusofrotationalsubgradereactionmeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcmodulusofrotationalsubgradereactionmeasure;
      }
   }

   /**
    * One double. isIfcmomentofinertiameasure() is false for it.
    */
   public static class IMIfcrotationalmassmeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcrotationalmassmeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcrotationalmassmeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcrotationalmassmeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcrotationalmassmeasure;
      }
   }

   /**
    * Double holder. The value is returned exactly as stored, with no unit scaling in this class.
    */
   public static class IMIfcsectionalareaintegralmeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcsectionalareaintegralmeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcsectionalareaintegralmeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcsectionalareaintegralmeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcsectionalareaintegralmeasure;
      }
   }

   /**
    * Holds a double. Checking the other way, getIfcmomentofinertiameasure() throws here.
    */
   public static class IMIfcsectionmodulusmeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcsectionmodulusmeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcsectionmodulusmeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcsectionmodulusmeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcsectionmodulusmeasure;
      }
   }

   /**
    * Stores a double. A negative value such as -2.0 is stored and returned unchanged.
    */
   public static class IMIfctemperaturegradientmeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfctemperaturegradientmeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfctemperaturegradientmeasure() {
         return this.value;
      }

      @Override
      public boolean isIfctemperaturegradientmeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfctemperaturegradientmeasure;
      }
   }

   /**
    * Double holder. With 1.2E-5 stored, the getter returns 1.2E-5.
    */
   public static class IMIfcthermalexpansioncoefficientmeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcthermalexpansioncoefficientmeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcthermalexpansioncoefficientmeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcthermalexpansioncoefficientmeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcthermalexpansioncoefficientmeasure;
      }
   }

   /**
    * Holds a double. getIfcwarpingmomentmeasure() throws on it.
    */
   public static class IMIfcwarpingconstantmeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcwarpingconstantmeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcwarpingconstantmeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcwarpingconstantmeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcwarpingconstantmeasure;
      }
   }

   /**
    * Stores a double, the reverse of the warping constant variant. getIfcwarpingconstantmeasure()
    * throws on it.
    */
   public static class IMIfcwarpingmomentmeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcwarpingmomentmeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcwarpingmomentmeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcwarpingmomentmeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcwarpingmomentmeasure;
      }
   }

   /**
    * Double holder. isIfcsoundpressuremeasure() and isIfcpowermeasure() both return false on it.
    */
   public static class IMIfcsoundpowermeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcsoundpowermeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcsoundpowermeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcsoundpowermeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcsoundpowermeasure;
      }
   }

   /**
    * Holds a double. It is separate from IMIfcpressuremeasure, whose getter throws when called on
    * it.
    */
   public static class IMIfcsoundpressuremeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcsoundpressuremeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcsoundpressuremeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcsoundpressuremeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcsoundpressuremeasure;
      }
   }

   /**
    * Stores a double. getIfcenergymeasure() on it throws.
    */
   public static class IMIfcheatingvaluemeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcheatingvaluemeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcheatingvaluemeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcheatingvaluemeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcheatingvaluemeasure;
      }
   }

   /**
    * One double with no bounds check, so values outside any expected scale are kept as given.
    */
   public static class IMIfcphmeasure extends Ifcderivedmeasurevalue {
      private final double value;

      public IMIfcphmeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcphmeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcphmeasure() {
         return true;
      }

      public SelectionBase selection() {
         return SELIfcphmeasure;
      }
   }

   /**
    * Last variant. Like the rest, it overrides exactly its own getter and is-test, and its
    * selection() returns SELIfcionconcentrationmeasure, the final constant declared above.
    */
   public static class IMIfcionconcentrationmeasure extends Ifcderivedmeasurevalue {
      private final double value;

      /**
       * Stores the double as given. Nothing else is set, so the object is complete once this
       * returns.
       */
      public IMIfcionconcentrationmeasure(double value) {
         this.value = value;
      }

      @Override
      public double getIfcionconcentrationmeasure() {
         return this.value;
      }

      @Override
      public boolean isIfcionconcentrationmeasure() {
         return true;
      }

      /**
       * Returns the same shared constant on every call, so == against
       * SELIfcionconcentrationmeasure identifies this variant.
       */
      public SelectionBase selection() {
         return SELIfcionconcentrationmeasure;
      }
   }
}
