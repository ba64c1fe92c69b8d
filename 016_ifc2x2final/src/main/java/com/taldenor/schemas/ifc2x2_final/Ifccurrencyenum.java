/*
 * Defines a closed set of 83 currency-code constants, each an instance of an Enumeration subclass
 * built from an ordinal and a code string. The constructor is private, so no code outside this
 * class can create further values, and every value is assigned once in the static block. All
 * constants share the single EnumerationDomain in DOMAIN, which domain() returns. The ordinals run
 * 0 to 82 in the order the fields are declared, so a constant's ordinal depends on its place in
 * the list rather than on its code.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifccurrencyenum extends Enumeration {
  /**
   * DOMAIN is built before the static block runs, because Java runs static initializers in textual
   * order, so it already exists when the first constant is created.
   */
  public static final EnumerationDomain DOMAIN
   = new EnumerationDomain(Ifccurrencyenum.class);
  /**
   * Each constant returns the same DOMAIN object. The private constructor passes ord and nm
   * straight to Enumeration, so no check here stops two constants from sharing an ordinal or a
   * name.
   */
  public Domain domain() { return DOMAIN; }private Ifccurrencyenum(int ord, String nm) {
    super(ord, nm);
  }
  /**
   * The constants are blank finals, so the compiler requires the static block to assign each one
   * exactly once; leaving one out or assigning it twice fails to compile.
   */
  public static final Ifccurrencyenum AED;
  public static final Ifccurrencyenum AES;
  public static final Ifccurrencyenum ATS;
  public static final Ifccurrencyenum AUD;
  public static final Ifccurrencyenum BBD;
  public static final Ifccurrencyenum BEG;
  public static final Ifccurrencyenum BGL;
  public static final Ifccurrencyenum BHD;
  public static final Ifccurrencyenum BMD;
  public static final Ifccurrencyenum BND;
  public static final Ifccurrencyenum BRL;
  public static final Ifccurrencyenum BSD;
  public static final Ifccurrencyenum BWP;
  public static final Ifccurrencyenum BZD;
  public static final Ifccurrencyenum CAD;
  public static final Ifccurrencyenum CBD;
  public static final Ifccurrencyenum CHF;
  public static final Ifccurrencyenum CLP;
  public static final Ifccurrencyenum CNY;
  public static final Ifccurrencyenum CYS;
  public static final Ifccurrencyenum CZK;
  public static final Ifccurrencyenum DDP;
  public static final Ifccurrencyenum DEM;
  public static final Ifccurrencyenum DKK;
  public static final Ifccurrencyenum EGL;
  public static final Ifccurrencyenum EST;
  public static final Ifccurrencyenum EUR;
  public static final Ifccurrencyenum FAK;
  public static final Ifccurrencyenum FIM;
  public static final Ifccurrencyenum FJD;
  public static final Ifccurrencyenum FKP;
  public static final Ifccurrencyenum FRF;
  public static final Ifccurrencyenum GBP;
  public static final Ifccurrencyenum GIP;
  public static final Ifccurrencyenum GMD;
  public static final Ifccurrencyenum GRX;
  public static final Ifccurrencyenum HKD;
  public static final Ifccurrencyenum HUF;
  public static final Ifccurrencyenum ICK;
  public static final Ifccurrencyenum IDR;
  public static final Ifccurrencyenum ILS;
  public static final Ifccurrencyenum INR;
  public static final Ifccurrencyenum IRP;
  public static final Ifccurrencyenum ITL;
  public static final Ifccurrencyenum JMD;
  public static final Ifccurrencyenum JOD;
  public static final Ifccurrencyenum JPY;
  public static final Ifccurrencyenum KES;
  public static final Ifccurrencyenum KRW;
  public static final Ifccurrencyenum KWD;
  public static final Ifccurrencyenum KYD;
  public static final Ifccurrencyenum LKR;
  public static final Ifccurrencyenum LUF;
  public static final Ifccurrencyenum MTL;
  public static final Ifccurrencyenum MUR;
  public static final Ifccurrencyenum MXN;
  public static final Ifccurrencyenum MYR;
  public static final Ifccurrencyenum NLG;
  public static final Ifccurrencyenum NZD;
  public static final Ifccurrencyenum OMR;
  public static final Ifccurrencyenum PGK;
  public static final Ifccurrencyenum PHP;
  public static final Ifccurrencyenum PKR;
  public static final Ifccurrencyenum PLN;
  public static final Ifccurrencyenum PTN;
  public static final Ifccurrencyenum QAR;
  public static final Ifccurrencyenum RUR;
  public static final Ifccurrencyenum SAR;
  public static final Ifccurrencyenum SCR;
  public static final Ifccurrencyenum SEK;
  public static final Ifccurrencyenum SGD;
  public static final Ifccurrencyenum SKP;
  public static final Ifccurrencyenum THB;
  public static final Ifccurrencyenum TRL;
  public static final Ifccurrencyenum TTD;
  public static final Ifccurrencyenum TWD;
  public static final Ifccurrencyenum USD;
  public static final Ifccurrencyenum VEB;
  public static final Ifccurrencyenum VND;
  public static final Ifccurrencyenum XEU;
  public static final Ifccurrencyenum ZAR;
  public static final Ifccurrencyenum ZWD;
  /**
   * NOK is last even though the list is otherwise alphabetical, which is why it gets ordinal 82
   * rather than a place between NLG and NZD. Adding a code at the end as 83 keeps every existing
   * ordinal; inserting it in alphabetical order would shift every later value, for example USD
   * from 76 to 77.
   */
  public static final Ifccurrencyenum NOK;

  static {
      // The ordinals count up by one from 0, and each name string is spelled exactly like its
      // field, so the name given to Enumeration matches the Java identifier.
      AED = new Ifccurrencyenum(0, "AED");
      AES = new Ifccurrencyenum(1, "AES");
      ATS = new Ifccurrencyenum(2, "ATS");
      AUD = new Ifccurrencyenum(3, "AUD");
      BBD = new Ifccurrencyenum(4, "BBD");
      BEG = new Ifccurrencyenum(5, "BEG");
      BGL = new Ifccurrencyenum(6, "BGL");
      BHD = new Ifccurrencyenum(7, "BHD");
      BMD = new Ifccurrencyenum(8, "BMD");
      BND = new Ifccurrencyenum(9, "BND");
      BRL = new Ifccurrencyenum(10, "BRL");
      BSD = new Ifccurrencyenum(11, "BSD");
      BWP = new Ifccurrencyenum(12, "BWP");
      BZD = new Ifccurrencyenum(13, "BZD");
      CAD = new Ifccurrencyenum(14, "CAD");
      CBD = new Ifccurrencyenum(15, "CBD");
      CHF = new Ifccurrencyenum(16, "CHF");
      CLP = new Ifccurrencyenum(17, "CLP");
      CNY = new Ifccurrencyenum(18, "CNY");
      CYS = new Ifccurrencyenum(19, "CYS");
      CZK = new Ifccurrencyenum(20, "CZK");
      DDP = new Ifccurrencyenum(21, "DDP");
      DEM = new Ifccurrencyenum(22, "DEM");
      DKK = new Ifccurrencyenum(23, "DKK");
      EGL = new Ifccurrencyenum(24, "EGL");
      EST = new Ifccurrencyenum(25, "EST");
      // Worked example: EUR is the 27th assignment, so it gets ordinal 26, counting from AED at 0.
      EUR = new Ifccurrencyenum(26, "EUR");
      FAK = new Ifccurrencyenum(27, "FAK");
      FIM = new Ifccurrencyenum(28, "FIM");
      FJD = new Ifccurrencyenum(29, "FJD");
      FKP = new Ifccurrencyenum(30, "FKP");
      FRF = new Ifccurrencyenum(31, "FRF");
      GBP = new Ifccurrencyenum(32, "GBP");
      GIP = new Ifccurrencyenum(33, "GIP");
      GMD = new Ifccurrencyenum(34, "GMD");
      GRX = new Ifccurrencyenum(35, "GRX");
      HKD = new Ifccurrencyenum(36, "HKD");
      HUF = new Ifccurrencyenum(37, "HUF");
      ICK = new Ifccurrencyenum(38, "ICK");
      IDR = new Ifccurrencyenum(39, "IDR");
      ILS = new Ifccurrencyenum(40, "ILS");
      INR = new Ifccurrencyenum(41, "INR");
      IRP = new Ifccurrencyenum(42, "IRP");
      ITL = new Ifccurrencyenum(43, "ITL");
      JMD = new Ifccurrencyenum(44, "JMD");
      JOD = new Ifccurrencyenum(45, "JOD");
      JPY = new Ifccurrencyenum(46, "JPY");
      KES = new Ifccurrencyenum(47, "KES");
      KRW = new Ifccurrencyenum(48, "KRW");
      KWD = new Ifccurrencyenum(49, "KWD");
      KYD = new Ifccurrencyenum(50, "KYD");
      LKR = new Ifccurrencyenum(51, "LKR");
      LUF = new Ifccurrencyenum(52, "LUF");
      MTL = new Ifccurrencyenum(53, "MTL");
      MUR = new Ifccurrencyenum(54, "MUR");
      MXN = new Ifccurrencyenum(55, "MXN");
      MYR = new Ifccurrencyenum(56, "MYR");
      NLG = new Ifccurrencyenum(57, "NLG");
      NZD = new Ifccurrencyenum(58, "NZD");
      OMR = new Ifccurrencyenum(59, "OMR");
      PGK = new Ifccurrencyenum(60, "PGK");
      PHP = new Ifccurrencyenum(61, "PHP");
      PKR = new Ifccurrencyenum(62, "PKR");
      PLN = new Ifccurrencyenum(63, "PLN");
      PTN = new Ifccurrencyenum(64, "PTN");
      QAR = new Ifccurrencyenum(65, "QAR");
      RUR = new Ifccurrencyenum(66, "RUR");
      SAR = new Ifccurrencyenum(67, "SAR");
      SCR = new Ifccurrencyenum(68, "SCR");
      SEK = new Ifccurrencyenum(69, "SEK");
      SGD = new Ifccurrencyenum(70, "SGD");
      SKP = new Ifccurrencyenum(71, "SKP");
      THB = new Ifccurrencyenum(72, "THB");
      TRL = new Ifccurrencyenum(73, "TRL");
      TTD = new Ifccurrencyenum(74, "TTD");
      TWD = new Ifccurrencyenum(75, "TWD");
      // USD gets ordinal 76. Nothing ties a constant's number to its code, so reordering these
      // lines changes the numbers without any compile error.
      USD = new Ifccurrencyenum(76, "USD");
      VEB = new Ifccurrencyenum(77, "VEB");
      VND = new Ifccurrencyenum(78, "VND");
      XEU = new Ifccurrencyenum(79, "XEU");
      ZAR = new Ifccurrencyenum(80, "ZAR");
      ZWD = new Ifccurrencyenum(81, "ZWD");
      // The closing brace of the static block shares this line; at this point all 83 constants and
      // DOMAIN are set.
      NOK = new Ifccurrencyenum(82, "NOK"); }
}
