/*
 * Defines the closed set of derived unit kinds that the Unittype attribute of Ifcderivedunit
 * holds. Each kind is a single object that pairs an integer code with a name string, and both are
 * passed to Enumeration. The constructor is private, so the 49 static fields below are the only
 * instances this class ever builds. Every instance answers domain() with the same shared
 * EnumerationDomain. Java runs static initializers in textual order, so DOMAIN is already assigned
 * before the first constant is constructed.
 */
package com.taldenor.schemas.ifc2x2_final;

/// <b>Implementation of Ifcderivedunitenum.</b>
/// <p>
public class Ifcderivedunitenum
  extends com.taldenor.stdev.Enumeration
{
  /**
   * Returns the static DOMAIN rather than a per-object value, so all 49 constants report one and
   * the same EnumerationDomain object.
   */
  public com.taldenor.stdev.Domain domain() {
    return DOMAIN;
  }

  /// <b>A domain class for Ifcderivedunitenum.</b>
  /// <p>
  public static final com.taldenor.stdev.EnumerationDomain DOMAIN =
    new com.taldenor.stdev.EnumerationDomain(Ifcderivedunitenum.class);

  /**
   * Only the field initializers in this class can call this constructor. The code v and name s are
   * handed to Enumeration unchanged, with no check for range or duplicates here, so keeping them
   * consistent is up to the declarations below.
   */
  private Ifcderivedunitenum(int v, String s) {
    super(v,s);
  }

  /**
   * Codes start at 0 and rise by exactly one per declaration, with no gap or repeat, ending at 48.
   * Each name string matches its field name letter for letter. For example, MASSDENSITYUNIT is the
   * ninth field and carries code 8. A new kind should keep the codes dense and keep the string
   * equal to the field name.
   */
  public static final Ifcderivedunitenum ANGULARVELOCITYUNIT = new Ifcderivedunitenum(0, "ANGULARVELOCITYUNIT");
  public static final Ifcderivedunitenum COMPOUNDPLANEANGLEUNIT = new Ifcderivedunitenum(1, "COMPOUNDPLANEANGLEUNIT");
  public static final Ifcderivedunitenum DYNAMICVISCOSITYUNIT = new Ifcderivedunitenum(2, "DYNAMICVISCOSITYUNIT");
  public static final Ifcderivedunitenum HEATFLUXDENSITYUNIT = new Ifcderivedunitenum(3, "HEATFLUXDENSITYUNIT");
  public static final Ifcderivedunitenum INTEGERCOUNTRATEUNIT = new Ifcderivedunitenum(4, "INTEGERCOUNTRATEUNIT");
  public static final Ifcderivedunitenum ISOTHERMALMOISTURECAPACITYUNIT = new Ifcderivedunitenum(5, "ISOTHERMALMOISTURECAPACITYUNIT");
  public static final Ifcderivedunitenum KINEMATICVISCOSITYUNIT = new Ifcderivedunitenum(6, "KINEMATICVISCOSITYUNIT");
  public static final Ifcderivedunitenum LINEARVELOCITYUNIT = new Ifcderivedunitenum(7, "LINEARVELOCITYUNIT");
  public static final Ifcderivedunitenum MASSDENSITYUNIT = new Ifcderivedunitenum(8, "MASSDENSITYUNIT");
  public static final Ifcderivedunitenum MASSFLOWRATEUNIT = new Ifcderivedunitenum(9, "MASSFLOWRATEUNIT");
  public static final Ifcderivedunitenum MOISTUREDIFFUSIVITYUNIT = new Ifcderivedunitenum(10, "MOISTUREDIFFUSIVITYUNIT");
  public static final Ifcderivedunitenum MOLECULARWEIGHTUNIT = new Ifcderivedunitenum(11, "MOLECULARWEIGHTUNIT");
  public static final Ifcderivedunitenum SPECIFICHEATCAPACITYUNIT = new Ifcderivedunitenum(12, "SPECIFICHEATCAPACITYUNIT");
  public static final Ifcderivedunitenum THERMALADMITTANCEUNIT = new Ifcderivedunitenum(13, "THERMALADMITTANCEUNIT");
  public static final Ifcderivedunitenum THERMALCONDUCTANCEUNIT = new Ifcderivedunitenum(14, "THERMALCONDUCTANCEUNIT");
  public static final Ifcderivedunitenum THERMALRESISTANCEUNIT = new Ifcderivedunitenum(15, "THERMALRESISTANCEUNIT");
  public static final Ifcderivedunitenum THERMALTRANSMITTANCEUNIT = new Ifcderivedunitenum(16, "THERMALTRANSMITTANCEUNIT");
  public static final Ifcderivedunitenum VAPORPERMEABILITYUNIT = new Ifcderivedunitenum(17, "VAPORPERMEABILITYUNIT");
  public static final Ifcderivedunitenum VOLUMETRICFLOWRATEUNIT = new Ifcderivedunitenum(18, "VOLUMETRICFLOWRATEUNIT");
  /**
   * Codes 0 to 18 above run in alphabetical order by name, but the block from 19 to 29 does not:
   * torque at 20 comes before moment of inertia at 21. Sorting the fields by name would therefore
   * not match the code order.
   */
  public static final Ifcderivedunitenum ROTATIONALFREQUENCYUNIT = new Ifcderivedunitenum(19, "ROTATIONALFREQUENCYUNIT");
  public static final Ifcderivedunitenum TORQUEUNIT = new Ifcderivedunitenum(20, "TORQUEUNIT");
  public static final Ifcderivedunitenum MOMENTOFINERTIAUNIT = new Ifcderivedunitenum(21, "MOMENTOFINERTIAUNIT");
  public static final Ifcderivedunitenum LINEARMOMENTUNIT = new Ifcderivedunitenum(22, "LINEARMOMENTUNIT");
  public static final Ifcderivedunitenum LINEARFORCEUNIT = new Ifcderivedunitenum(23, "LINEARFORCEUNIT");
  public static final Ifcderivedunitenum PLANARFORCEUNIT = new Ifcderivedunitenum(24, "PLANARFORCEUNIT");
  public static final Ifcderivedunitenum MODULUSOFELASTICITYUNIT = new Ifcderivedunitenum(25, "MODULUSOFELASTICITYUNIT");
  public static final Ifcderivedunitenum SHEARMODULUSUNIT = new Ifcderivedunitenum(26, "SHEARMODULUSUNIT");
  public static final Ifcderivedunitenum LINEARSTIFFNESSUNIT = new Ifcderivedunitenum(27, "LINEARSTIFFNESSUNIT");
  public static final Ifcderivedunitenum ROTATIONALSTIFFNESSUNIT = new Ifcderivedunitenum(28, "ROTATIONALSTIFFNESSUNIT");
  public static final Ifcderivedunitenum MODULUSOFSUBGRADEREACTIONUNIT = new Ifcderivedunitenum(29, "MODULUSOFSUBGRADEREACTIONUNIT");
  /**
   * A second alphabetical run begins here at code 30 and restarts from A. It continues through
   * WARPINGMOMENTUNIT at 47, so the codes reflect declaration order rather than one global name
   * order.
   */
  public static final Ifcderivedunitenum ACCELERATIONUNIT = new Ifcderivedunitenum(30, "ACCELERATIONUNIT");
  public static final Ifcderivedunitenum CURVATUREUNIT = new Ifcderivedunitenum(31, "CURVATUREUNIT");
  public static final Ifcderivedunitenum HEATINGVALUEUNIT = new Ifcderivedunitenum(32, "HEATINGVALUEUNIT");
  public static final Ifcderivedunitenum IONCONCENTRATIONUNIT = new Ifcderivedunitenum(33, "IONCONCENTRATIONUNIT");
  public static final Ifcderivedunitenum LUMINOUSINTENSITYDISTRIBUTIONUNIT = new Ifcderivedunitenum(34, "LUMINOUSINTENSITYDISTRIBUTIONUNIT");
  public static final Ifcderivedunitenum MASSPERLENGTHUNIT = new Ifcderivedunitenum(35, "MASSPERLENGTHUNIT");
  public static final Ifcderivedunitenum MODULUSOFLINEARSUBGRADEREACTIONUNIT = new Ifcderivedunitenum(36, "MODULUSOFLINEARSUBGRADEREACTIONUNIT");
  public static final Ifcderivedunitenum MODULUSOFROTATIONALSUBGRADEREACTIONUNIT = new Ifcderivedunitenum(37, "MODULUSOFROTATIONALSUBGRADEREACTIONUNIT");
  public static final Ifcderivedunitenum PHUNIT = new Ifcderivedunitenum(38, "PHUNIT");
  public static final Ifcderivedunitenum ROTATIONALMASSUNIT = new Ifcderivedunitenum(39, "ROTATIONALMASSUNIT");
  public static final Ifcderivedunitenum SECTIONAREAINTEGRALUNIT = new Ifcderivedunitenum(40, "SECTIONAREAINTEGRALUNIT");
  public static final Ifcderivedunitenum SECTIONMODULUSUNIT = new Ifcderivedunitenum(41, "SECTIONMODULUSUNIT");
  public static final Ifcderivedunitenum SOUNDPOWERUNIT = new Ifcderivedunitenum(42, "SOUNDPOWERUNIT");
  public static final Ifcderivedunitenum SOUNDPRESSUREUNIT = new Ifcderivedunitenum(43, "SOUNDPRESSUREUNIT");
  public static final Ifcderivedunitenum TEMPERATUREGRADIENTUNIT = new Ifcderivedunitenum(44, "TEMPERATUREGRADIENTUNIT");
  public static final Ifcderivedunitenum THERMALEXPANSIONCOEFFICIENTUNIT = new Ifcderivedunitenum(45, "THERMALEXPANSIONCOEFFICIENTUNIT");
  public static final Ifcderivedunitenum WARPINGCONSTANTUNIT = new Ifcderivedunitenum(46, "WARPINGCONSTANTUNIT");
  public static final Ifcderivedunitenum WARPINGMOMENTUNIT = new Ifcderivedunitenum(47, "WARPINGMOMENTUNIT");
  /**
   * USERDEFINED takes the last code, 48. The Ifcderivedunit entity also carries a separate String
   * attribute, Userdefinedtype, alongside Unittype, so this constant's own name is the same fixed
   * text for every user-defined unit.
   */
  public static final Ifcderivedunitenum USERDEFINED = new Ifcderivedunitenum(48, "USERDEFINED");
}
