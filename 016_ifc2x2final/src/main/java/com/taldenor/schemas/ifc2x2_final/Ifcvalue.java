/*
 * Models a value that is exactly one of a fixed list of measure and simple value kinds, using an
 * abstract base plus one nested subclass per kind. The base gives every kind a getter that throws
 * SelectTypeException and an is-test that returns false. Each nested subclass stores one final
 * value and overrides only its own getter and test, returning that value and true, plus
 * selection() to return its matching static Selection constant. Callers build a value by
 * constructing the right subclass, then either check isIfc... before calling the getter or catch
 * SelectTypeException. None of the nested subclasses overrides domain(), so all of them report the
 * one shared DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.keystone.ArrayReal;
import com.taldenor.stdev.keystone.ExpBoolean;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.Logical;

/**
 * SELECT type holding one of the IFC measure and simple value types.
 * Each alternative is a nested IM* subclass that overrides its own
 * getter and is* test.
 */

public abstract class Ifcvalue extends com.taldenor.stdev.Select {

	/**
	 * One domain object shared by every value of this select type. It is built once, when the
	 * class initializes, from the Ifcvalue class literal rather than from any subclass. Being
	 * static final, it is never replaced, and domain() below hands out this same instance for
	 * every alternative.
	 */
	public static final com.taldenor.stdev.SelectDomain DOMAIN = 
		new com.taldenor.stdev.SelectDomain(Ifcvalue.class);
	/**
	 * Returns the shared DOMAIN for every alternative, because no nested subclass overrides it.
	 * For example, an IMIfclengthmeasure and an IMIfctext both answer the same object here;
	 * selection(), not domain(), is what tells them apart.
	 */
	public com.taldenor.stdev.Domain domain() { return DOMAIN; }

	/**
	 * Returns the IfcVolumeMeasure field or throws a SelectTypeException.
	 */
	public double getIfcvolumemeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcTimeMeasure field or throws a SelectTypeException.
	 */
	public double getIfctimemeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcThermodynamicTemperatureMeasure field or throws a SelectTypeException.
	 */
	public double getIfcthermodynamictemperaturemeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcSolidAngleMeasure field or throws a SelectTypeException.
	 */
	public double getIfcsolidanglemeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcPositiveRatioMeasure field or throws a SelectTypeException.
	 */
	public double getIfcpositiveratiomeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcRatioMeasure field or throws a SelectTypeException.
	 */
	public double getIfcratiomeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcPositivePlaneAngleMeasure field or throws a SelectTypeException.
	 */
	public double getIfcpositiveplaneanglemeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcPlaneAngleMeasure field or throws a SelectTypeException.
	 */
	public double getIfcplaneanglemeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcParameterValue field or throws a SelectTypeException.
	 */
	public double getIfcparametervalue()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcNumericMeasure field or throws a SelectTypeException.
	 */
	public double getIfcnumericmeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcMassMeasure field or throws a SelectTypeException.
	 */
	public double getIfcmassmeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcPositiveLengthMeasure field or throws a SelectTypeException.
	 */
	public double getIfcpositivelengthmeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcLengthMeasure field or throws a SelectTypeException.
	 */
	public double getIfclengthmeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcElectricCurrentMeasure field or throws a SelectTypeException.
	 */
	public double getIfcelectriccurrentmeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcDescriptiveMeasure field or throws a SelectTypeException.
	 */
	public String getIfcdescriptivemeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcCountMeasure field or throws a SelectTypeException.
	 */
	public double getIfccountmeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcContextDependentMeasure field or throws a SelectTypeException.
	 */
	public double getIfccontextdependentmeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcAreaMeasure field or throws a SelectTypeException.
	 */
	public double getIfcareameasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcAmountOfSubstanceMeasure field or throws a SelectTypeException.
	 */
	public double getIfcamountofsubstancemeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcLuminousIntensityMeasure field or throws a SelectTypeException.
	 */
	public double getIfcluminousintensitymeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcNormalisedRatioMeasure field or throws a SelectTypeException.
	 */
	public double getIfcnormalisedratiomeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcComplexNumber field or throws a SelectTypeException.
	 */
	public ArrayReal getIfccomplexnumber()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcInteger field or throws a SelectTypeException.
	 */
	public int getIfcinteger()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcReal field or throws a SelectTypeException.
	 */
	public double getIfcreal()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcBoolean field or throws a SelectTypeException.
	 */
	public ExpBoolean getIfcboolean()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcIdentifier field or throws a SelectTypeException.
	 */
	public String getIfcidentifier()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcText field or throws a SelectTypeException.
	 */
	public String getIfctext()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcLabel field or throws a SelectTypeException.
	 */
	public String getIfclabel()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcLogical field or throws a SelectTypeException.
	 */
	public Logical getIfclogical()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcVolumetricFlowRateMeasure field or throws a SelectTypeException.
	 */
	public double getIfcvolumetricflowratemeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcTimeStamp field or throws a SelectTypeException.
	 */
	public int getIfctimestamp()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcThermalTransmittanceMeasure field or throws a SelectTypeException.
	 */
	public double getIfcthermaltransmittancemeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcThermalResistanceMeasure field or throws a SelectTypeException.
	 */
	public double getIfcthermalresistancemeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcThermalAdmittanceMeasure field or throws a SelectTypeException.
	 */
	public double getIfcthermaladmittancemeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcPressureMeasure field or throws a SelectTypeException.
	 */
	public double getIfcpressuremeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcPowerMeasure field or throws a SelectTypeException.
	 */
	public double getIfcpowermeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcMassFlowRateMeasure field or throws a SelectTypeException.
	 */
	public double getIfcmassflowratemeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcMassDensityMeasure field or throws a SelectTypeException.
	 */
	public double getIfcmassdensitymeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcLinearVelocityMeasure field or throws a SelectTypeException.
	 */
	public double getIfclinearvelocitymeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcKinematicViscosityMeasure field or throws a SelectTypeException.
	 */
	public double getIfckinematicviscositymeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcIntegerCountRateMeasure field or throws a SelectTypeException.
	 */
	public int getIfcintegercountratemeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcHeatFluxDensityMeasure field or throws a SelectTypeException.
	 */
	public double getIfcheatfluxdensitymeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcFrequencyMeasure field or throws a SelectTypeException.
	 */
	public double getIfcfrequencymeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcEnergyMeasure field or throws a SelectTypeException.
	 */
	public double getIfcenergymeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcElectricVoltageMeasure field or throws a SelectTypeException.
	 */
	public double getIfcelectricvoltagemeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcDynamicViscosityMeasure field or throws a SelectTypeException.
	 */
	public double getIfcdynamicviscositymeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcCompoundPlaneAngleMeasure field or throws a SelectTypeException.
	 */
	public ListInteger getIfccompoundplaneanglemeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcAngularVelocityMeasure field or throws a SelectTypeException.
	 */
	public double getIfcangularvelocitymeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcThermalConductivityMeasure field or throws a SelectTypeException.
	 */
	public double getIfcthermalconductivitymeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcMolecularWeightMeasure field or throws a SelectTypeException.
	 */
	public double getIfcmolecularweightmeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcVaporPermeabilityMeasure field or throws a SelectTypeException.
	 */
	public double getIfcvaporpermeabilitymeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcMoistureDiffusivityMeasure field or throws a SelectTypeException.
	 */
	public double getIfcmoisturediffusivitymeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcIsothermalMoistureCapacityMeasure field or throws a SelectTypeException.
	 */
	public double getIfcisothermalmoisturecapacitymeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcSpecificHeatCapacityMeasure field or throws a SelectTypeException.
	 */
	public double getIfcspecificheatcapacitymeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcMonetaryMeasure field or throws a SelectTypeException.
	 */
	public double getIfcmonetarymeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcMagneticFluxDensityMeasure field or throws a SelectTypeException.
	 */
	public double getIfcmagneticfluxdensitymeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcMagneticFluxMeasure field or throws a SelectTypeException.
	 */
	public double getIfcmagneticfluxmeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcLuminousFluxMeasure field or throws a SelectTypeException.
	 */
	public double getIfcluminousfluxmeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcForceMeasure field or throws a SelectTypeException.
	 */
	public double getIfcforcemeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcInductanceMeasure field or throws a SelectTypeException.
	 */
	public double getIfcinductancemeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcIlluminanceMeasure field or throws a SelectTypeException.
	 */
	public double getIfcilluminancemeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcElectricResistanceMeasure field or throws a SelectTypeException.
	 */
	public double getIfcelectricresistancemeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcElectricConductanceMeasure field or throws a SelectTypeException.
	 */
	public double getIfcelectricconductancemeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcElectricChargeMeasure field or throws a SelectTypeException.
	 */
	public double getIfcelectricchargemeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcDoseEquivalentMeasure field or throws a SelectTypeException.
	 */
	public double getIfcdoseequivalentmeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcElectricCapacitanceMeasure field or throws a SelectTypeException.
	 */
	public double getIfcelectriccapacitancemeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcAbsorbedDoseMeasure field or throws a SelectTypeException.
	 */
	public double getIfcabsorbeddosemeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcRadioActivityMeasure field or throws a SelectTypeException.
	 */
	public double getIfcradioactivitymeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcRotationalFrequencyMeasure field or throws a SelectTypeException.
	 */
	public double getIfcrotationalfrequencymeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcTorqueMeasure field or throws a SelectTypeException.
	 */
	public double getIfctorquemeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcAccelerationMeasure field or throws a SelectTypeException.
	 */
	public double getIfcaccelerationmeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcLinearForceMeasure field or throws a SelectTypeException.
	 */
	public double getIfclinearforcemeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcLinearStiffnessMeasure field or throws a SelectTypeException.
	 */
	public double getIfclinearstiffnessmeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcModulusOfSubgradeReactionMeasure field or throws a SelectTypeException.
	 */
	public double getIfcmodulusofsubgradereactionmeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcModulusOfElasticityMeasure field or throws a SelectTypeException.
	 */
	public double getIfcmodulusofelasticitymeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcMomentOfInertiaMeasure field or throws a SelectTypeException.
	 */
	public double getIfcmomentofinertiameasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcPlanarForceMeasure field or throws a SelectTypeException.
	 */
	public double getIfcplanarforcemeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcRotationalStiffnessMeasure field or throws a SelectTypeException.
	 */
	public double getIfcrotationalstiffnessmeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcShearModulusMeasure field or throws a SelectTypeException.
	 */
	public double getIfcshearmodulusmeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcLinearMomentMeasure field or throws a SelectTypeException.
	 */
	public double getIfclinearmomentmeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcLuminousIntensityDistributionMeasure field or throws a SelectTypeException.
	 */
	public double getIfcluminousintensitydistributionmeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcCurvatureMeasure field or throws a SelectTypeException.
	 */
	public double getIfccurvaturemeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcMassPerLengthMeasure field or throws a SelectTypeException.
	 */
	public double getIfcmassperlengthmeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcModulusOfLinearSubgradeReactionMeasure field or throws a SelectTypeException.
	 */
	public double getIfcmodulusoflinearsubgradereactionmeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcModulusOfRotationalSubgradeReactionMeasure field or throws a SelectTypeException.
	 */
	public double getIfcmodulusofrotationalsubgradereactionmeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcRotationalMassMeasure field or throws a SelectTypeException.
	 */
	public double getIfcrotationalmassmeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcSectionalAreaIntegralMeasure field or throws a SelectTypeException.
	 */
	public double getIfcsectionalareaintegralmeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcSectionModulusMeasure field or throws a SelectTypeException.
	 */
	public double getIfcsectionmodulusmeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcTemperatureGradientMeasure field or throws a SelectTypeException.
	 */
	public double getIfctemperaturegradientmeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcThermalExpansionCoefficientMeasure field or throws a SelectTypeException.
	 */
	public double getIfcthermalexpansioncoefficientmeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcWarpingConstantMeasure field or throws a SelectTypeException.
	 */
	public double getIfcwarpingconstantmeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcWarpingMomentMeasure field or throws a SelectTypeException.
	 */
	public double getIfcwarpingmomentmeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcSoundPowerMeasure field or throws a SelectTypeException.
	 */
	public double getIfcsoundpowermeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcSoundPressureMeasure field or throws a SelectTypeException.
	 */
	public double getIfcsoundpressuremeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcHeatingValueMeasure field or throws a SelectTypeException.
	 */
	public double getIfcheatingvaluemeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcPHMeasure field or throws a SelectTypeException.
	 */
	public double getIfcphmeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * Returns the IfcIonConcentrationMeasure field or throws a SelectTypeException.
	 */
	public double getIfcionconcentrationmeasure()
		throws com.taldenor.stdev.SelectTypeException
		{ throw new com.taldenor.stdev.SelectTypeException(this); }

	/**
	 * Returns true if this selection is a(n)
	 * IfcVolumeMeasure.
	 */
	public boolean isIfcvolumemeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcTimeMeasure.
	 */
	public boolean isIfctimemeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcThermodynamicTemperatureMeasure.
	 */
	public boolean isIfcthermodynamictemperaturemeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcSolidAngleMeasure.
	 */
	public boolean isIfcsolidanglemeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcPositiveRatioMeasure.
	 */
	public boolean isIfcpositiveratiomeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcRatioMeasure.
	 */
	public boolean isIfcratiomeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcPositivePlaneAngleMeasure.
	 */
	public boolean isIfcpositiveplaneanglemeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcPlaneAngleMeasure.
	 */
	public boolean isIfcplaneanglemeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcParameterValue.
	 */
	public boolean isIfcparametervalue()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcNumericMeasure.
	 */
	public boolean isIfcnumericmeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcMassMeasure.
	 */
	public boolean isIfcmassmeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcPositiveLengthMeasure.
	 */
	public boolean isIfcpositivelengthmeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcLengthMeasure.
	 */
	public boolean isIfclengthmeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcElectricCurrentMeasure.
	 */
	public boolean isIfcelectriccurrentmeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcDescriptiveMeasure.
	 */
	public boolean isIfcdescriptivemeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcCountMeasure.
	 */
	public boolean isIfccountmeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcContextDependentMeasure.
	 */
	public boolean isIfccontextdependentmeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcAreaMeasure.
	 */
	public boolean isIfcareameasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcAmountOfSubstanceMeasure.
	 */
	public boolean isIfcamountofsubstancemeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcLuminousIntensityMeasure.
	 */
	public boolean isIfcluminousintensitymeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcNormalisedRatioMeasure.
	 */
	public boolean isIfcnormalisedratiomeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcComplexNumber.
	 */
	public boolean isIfccomplexnumber()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcInteger.
	 */
	public boolean isIfcinteger()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcReal.
	 */
	public boolean isIfcreal()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcBoolean.
	 */
	public boolean isIfcboolean()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcIdentifier.
	 */
	public boolean isIfcidentifier()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcText.
	 */
	public boolean isIfctext()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcLabel.
	 */
	public boolean isIfclabel()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcLogical.
	 */
	public boolean isIfclogical()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcVolumetricFlowRateMeasure.
	 */
	public boolean isIfcvolumetricflowratemeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcTimeStamp.
	 */
	public boolean isIfctimestamp()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcThermalTransmittanceMeasure.
	 */
	public boolean isIfcthermaltransmittancemeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcThermalResistanceMeasure.
	 */
	public boolean isIfcthermalresistancemeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcThermalAdmittanceMeasure.
	 */
	public boolean isIfcthermaladmittancemeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcPressureMeasure.
	 */
	public boolean isIfcpressuremeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcPowerMeasure.
	 */
	public boolean isIfcpowermeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcMassFlowRateMeasure.
	 */
	public boolean isIfcmassflowratemeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcMassDensityMeasure.
	 */
	public boolean isIfcmassdensitymeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcLinearVelocityMeasure.
	 */
	public boolean isIfclinearvelocitymeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcKinematicViscosityMeasure.
	 */
	public boolean isIfckinematicviscositymeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcIntegerCountRateMeasure.
	 */
	public boolean isIfcintegercountratemeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcHeatFluxDensityMeasure.
	 */
	public boolean isIfcheatfluxdensitymeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcFrequencyMeasure.
	 */
	public boolean isIfcfrequencymeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcEnergyMeasure.
	 */
	public boolean isIfcenergymeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcElectricVoltageMeasure.
	 */
	public boolean isIfcelectricvoltagemeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcDynamicViscosityMeasure.
	 */
	public boolean isIfcdynamicviscositymeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcCompoundPlaneAngleMeasure.
	 */
	public boolean isIfccompoundplaneanglemeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcAngularVelocityMeasure.
	 */
	public boolean isIfcangularvelocitymeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcThermalConductivityMeasure.
	 */
	public boolean isIfcthermalconductivitymeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcMolecularWeightMeasure.
	 */
	public boolean isIfcmolecularweightmeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcVaporPermeabilityMeasure.
	 */
	public boolean isIfcvaporpermeabilitymeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcMoistureDiffusivityMeasure.
	 */
	public boolean isIfcmoisturediffusivitymeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcIsothermalMoistureCapacityMeasure.
	 */
	public boolean isIfcisothermalmoisturecapacitymeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcSpecificHeatCapacityMeasure.
	 */
	public boolean isIfcspecificheatcapacitymeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcMonetaryMeasure.
	 */
	public boolean isIfcmonetarymeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcMagneticFluxDensityMeasure.
	 */
	public boolean isIfcmagneticfluxdensitymeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcMagneticFluxMeasure.
	 */
	public boolean isIfcmagneticfluxmeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcLuminousFluxMeasure.
	 */
	public boolean isIfcluminousfluxmeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcForceMeasure.
	 */
	public boolean isIfcforcemeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcInductanceMeasure.
	 */
	public boolean isIfcinductancemeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcIlluminanceMeasure.
	 */
	public boolean isIfcilluminancemeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcElectricResistanceMeasure.
	 */
	public boolean isIfcelectricresistancemeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcElectricConductanceMeasure.
	 */
	public boolean isIfcelectricconductancemeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcElectricChargeMeasure.
	 */
	public boolean isIfcelectricchargemeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcDoseEquivalentMeasure.
	 */
	public boolean isIfcdoseequivalentmeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcElectricCapacitanceMeasure.
	 */
	public boolean isIfcelectriccapacitancemeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcAbsorbedDoseMeasure.
	 */
	public boolean isIfcabsorbeddosemeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcRadioActivityMeasure.
	 */
	public boolean isIfcradioactivitymeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcRotationalFrequencyMeasure.
	 */
	public boolean isIfcrotationalfrequencymeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcTorqueMeasure.
	 */
	public boolean isIfctorquemeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcAccelerationMeasure.
	 */
	public boolean isIfcaccelerationmeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcLinearForceMeasure.
	 */
	public boolean isIfclinearforcemeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcLinearStiffnessMeasure.
	 */
	public boolean isIfclinearstiffnessmeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcModulusOfSubgradeReactionMeasure.
	 */
	public boolean isIfcmodulusofsubgradereactionmeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcModulusOfElasticityMeasure.
	 */
	public boolean isIfcmodulusofelasticitymeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcMomentOfInertiaMeasure.
	 */
	public boolean isIfcmomentofinertiameasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcPlanarForceMeasure.
	 */
	public boolean isIfcplanarforcemeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcRotationalStiffnessMeasure.
	 */
	public boolean isIfcrotationalstiffnessmeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcShearModulusMeasure.
	 */
	public boolean isIfcshearmodulusmeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcLinearMomentMeasure.
	 */
	public boolean isIfclinearmomentmeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcLuminousIntensityDistributionMeasure.
	 */
	public boolean isIfcluminousintensitydistributionmeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcCurvatureMeasure.
	 */
	public boolean isIfccurvaturemeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcMassPerLengthMeasure.
	 */
	public boolean isIfcmassperlengthmeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcModulusOfLinearSubgradeReactionMeasure.
	 */
	public boolean isIfcmodulusoflinearsubgradereactionmeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcModulusOfRotationalSubgradeReactionMeasure.
	 */
	public boolean isIfcmodulusofrotationalsubgradereactionmeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcRotationalMassMeasure.
	 */
	public boolean isIfcrotationalmassmeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcSectionalAreaIntegralMeasure.
	 */
	public boolean isIfcsectionalareaintegralmeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcSectionModulusMeasure.
	 */
	public boolean isIfcsectionmodulusmeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcTemperatureGradientMeasure.
	 */
	public boolean isIfctemperaturegradientmeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcThermalExpansionCoefficientMeasure.
	 */
	public boolean isIfcthermalexpansioncoefficientmeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcWarpingConstantMeasure.
	 */
	public boolean isIfcwarpingconstantmeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcWarpingMomentMeasure.
	 */
	public boolean isIfcwarpingmomentmeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcSoundPowerMeasure.
	 */
	public boolean isIfcsoundpowermeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcSoundPressureMeasure.
	 */
	public boolean isIfcsoundpressuremeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcHeatingValueMeasure.
	 */
	public boolean isIfcheatingvaluemeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcPHMeasure.
	 */
	public boolean isIfcphmeasure()
		{ return false; }
	/**
	 * Returns true if this selection is a(n)
	 * IfcIonConcentrationMeasure.
	 */
	public boolean isIfcionconcentrationmeasure()
		{ return false; }
	/**
	 * Describes one alternative of this select: the nested subclass that carries it and the names
	 * passed in. It is final and adds nothing to SelectionBase except a constructor. Within this
	 * file its only instances are the static SEL constants that follow, each built once during
	 * class initialization.
	 */
	public static final class Selection extends com.taldenor.stdev.SelectionBase {
		/**
		 * Package-private, so code outside this package cannot create further selections. It
		 * passes the alternative's class and its name array straight to SelectionBase. Every call
		 * in this file passes a one-element array.
		 */
		Selection(Class type, String[] names) { super(type, names); }
	}

	/**
	 * Selection for the volume alternative, which ties IMIfcvolumemeasure to the single name
	 * IFCVOLUMEMEASURE, the type name in upper case. The trailing comma inside the array
	 * initializer is legal Java and adds no element, so the array length is one. Every SEL
	 * constant has this shape, and each nested class returns its own constant from selection().
	 * Adding an alternative therefore takes a constant here, a subclass below, and a default
	 * getter and is-test in the base.
	 */
	public static final Selection SELIfcvolumemeasure = new Selection
	(IMIfcvolumemeasure.class, new String[] { "IFCVOLUMEMEASURE",  });
	public static final Selection SELIfctimemeasure = new Selection
	(IMIfctimemeasure.class, new String[] { "IFCTIMEMEASURE",  });
	public static final Selection SELIfcthermodynamictemperaturemeasure = new Selection
	(IMIfcthermodynamictemperaturemeasure.class, new String[] { "IFCTHERMODYNAMICTEMPERATUREMEASURE",  });
	public static final Selection SELIfcsolidanglemeasure = new Selection
	(IMIfcsolidanglemeasure.class, new String[] { "IFCSOLIDANGLEMEASURE",  });
	public static final Selection SELIfcpositiveratiomeasure = new Selection
	(IMIfcpositiveratiomeasure.class, new String[] { "IFCPOSITIVERATIOMEASURE",  });
	/**
	 * Separate from SELIfcpositiveratiomeasure above: a ratio value and a positive ratio value
	 * report different Selection objects even when they hold the same number.
	 */
	public static final Selection SELIfcratiomeasure = new Selection
	(IMIfcratiomeasure.class, new String[] { "IFCRATIOMEASURE",  });
	public static final Selection SELIfcpositiveplaneanglemeasure = new Selection
	(IMIfcpositiveplaneanglemeasure.class, new String[] { "IFCPOSITIVEPLANEANGLEMEASURE",  });
	/**
	 * Distinct from SELIfcpositiveplaneanglemeasure, so the two angle alternatives never share a
	 * selection.
	 */
	public static final Selection SELIfcplaneanglemeasure = new Selection
	(IMIfcplaneanglemeasure.class, new String[] { "IFCPLANEANGLEMEASURE",  });
	public static final Selection SELIfcparametervalue = new Selection
	(IMIfcparametervalue.class, new String[] { "IFCPARAMETERVALUE",  });
	public static final Selection SELIfcnumericmeasure = new Selection
	(IMIfcnumericmeasure.class, new String[] { "IFCNUMERICMEASURE",  });
	public static final Selection SELIfcmassmeasure = new Selection
	(IMIfcmassmeasure.class, new String[] { "IFCMASSMEASURE",  });
	/**
	 * Kept apart from SELIfclengthmeasure on the next pair of lines. An IMIfcpositivelengthmeasure
	 * always returns this constant and never the plain length one.
	 */
	public static final Selection SELIfcpositivelengthmeasure = new Selection
	(IMIfcpositivelengthmeasure.class, new String[] { "IFCPOSITIVELENGTHMEASURE",  });
	public static final Selection SELIfclengthmeasure = new Selection
	(IMIfclengthmeasure.class, new String[] { "IFCLENGTHMEASURE",  });
	public static final Selection SELIfcelectriccurrentmeasure = new Selection
	(IMIfcelectriccurrentmeasure.class, new String[] { "IFCELECTRICCURRENTMEASURE",  });
	/**
	 * The first alternative here whose class holds a String rather than a number.
	 */
	public static final Selection SELIfcdescriptivemeasure = new Selection
	(IMIfcdescriptivemeasure.class, new String[] { "IFCDESCRIPTIVEMEASURE",  });
	/**
	 * Its class stores a double, not an int, unlike the integer-based alternatives further down.
	 */
	public static final Selection SELIfccountmeasure = new Selection
	(IMIfccountmeasure.class, new String[] { "IFCCOUNTMEASURE",  });
	public static final Selection SELIfccontextdependentmeasure = new Selection
	(IMIfccontextdependentmeasure.class, new String[] { "IFCCONTEXTDEPENDENTMEASURE",  });
	public static final Selection SELIfcareameasure = new Selection
	(IMIfcareameasure.class, new String[] { "IFCAREAMEASURE",  });
	public static final Selection SELIfcamountofsubstancemeasure = new Selection
	(IMIfcamountofsubstancemeasure.class, new String[] { "IFCAMOUNTOFSUBSTANCEMEASURE",  });
	public static final Selection SELIfcluminousintensitymeasure = new Selection
	(IMIfcluminousintensitymeasure.class, new String[] { "IFCLUMINOUSINTENSITYMEASURE",  });
	public static final Selection SELIfcnormalisedratiomeasure = new Selection
	(IMIfcnormalisedratiomeasure.class, new String[] { "IFCNORMALISEDRATIOMEASURE",  });
	/**
	 * Points at IMIfccomplexnumber, whose value is an ArrayReal reference rather than a primitive.
	 */
	public static final Selection SELIfccomplexnumber = new Selection
	(IMIfccomplexnumber.class, new String[] { "IFCCOMPLEXNUMBER",  });
	/**
	 * Points at IMIfcinteger, which holds a Java int. Values of this alternative never answer
	 * getIfcreal().
	 */
	public static final Selection SELIfcinteger = new Selection
	(IMIfcinteger.class, new String[] { "IFCINTEGER",  });
	/**
	 * Points at IMIfcreal, a double alternative that is separate from IMIfcinteger, so a whole
	 * number stored here is still not an integer selection.
	 */
	public static final Selection SELIfcreal = new Selection
	(IMIfcreal.class, new String[] { "IFCREAL",  });
	/**
	 * Points at IMIfcboolean, whose value is an ExpBoolean.
	 */
	public static final Selection SELIfcboolean = new Selection
	(IMIfcboolean.class, new String[] { "IFCBOOLEAN",  });
	/**
	 * The identifier, text and label selections use three separate String-holding classes, so the
	 * same String wrapped in each reports a different selection.
	 */
	public static final Selection SELIfcidentifier = new Selection
	(IMIfcidentifier.class, new String[] { "IFCIDENTIFIER",  });
	public static final Selection SELIfctext = new Selection
	(IMIfctext.class, new String[] { "IFCTEXT",  });
	public static final Selection SELIfclabel = new Selection
	(IMIfclabel.class, new String[] { "IFCLABEL",  });
	/**
	 * Points at IMIfclogical, whose value is a Logical, which is a different type from the
	 * ExpBoolean of the boolean alternative.
	 */
	public static final Selection SELIfclogical = new Selection
	(IMIfclogical.class, new String[] { "IFCLOGICAL",  });
	public static final Selection SELIfcvolumetricflowratemeasure = new Selection
	(IMIfcvolumetricflowratemeasure.class, new String[] { "IFCVOLUMETRICFLOWRATEMEASURE",  });
	/**
	 * Points at IMIfctimestamp, which stores an int.
	 */
	public static final Selection SELIfctimestamp = new Selection
	(IMIfctimestamp.class, new String[] { "IFCTIMESTAMP",  });
	public static final Selection SELIfcthermaltransmittancemeasure = new Selection
	(IMIfcthermaltransmittancemeasure.class, new String[] { "IFCTHERMALTRANSMITTANCEMEASURE",  });
	public static final Selection SELIfcthermalresistancemeasure = new Selection
	(IMIfcthermalresistancemeasure.class, new String[] { "IFCTHERMALRESISTANCEMEASURE",  });
	public static final Selection SELIfcthermaladmittancemeasure = new Selection
	(IMIfcthermaladmittancemeasure.class, new String[] { "IFCTHERMALADMITTANCEMEASURE",  });
	public static final Selection SELIfcpressuremeasure = new Selection
	(IMIfcpressuremeasure.class, new String[] { "IFCPRESSUREMEASURE",  });
	public static final Selection SELIfcpowermeasure = new Selection
	(IMIfcpowermeasure.class, new String[] { "IFCPOWERMEASURE",  });
	public static final Selection SELIfcmassflowratemeasure = new Selection
	(IMIfcmassflowratemeasure.class, new String[] { "IFCMASSFLOWRATEMEASURE",  });
	public static final Selection SELIfcmassdensitymeasure = new Selection
	(IMIfcmassdensitymeasure.class, new String[] { "IFCMASSDENSITYMEASURE",  });
	public static final Selection SELIfclinearvelocitymeasure = new Selection
	(IMIfclinearvelocitymeasure.class, new String[] { "IFCLINEARVELOCITYMEASURE",  });
	public static final Selection SELIfckinematicviscositymeasure = new Selection
	(IMIfckinematicviscositymeasure.class, new String[] { "IFCKINEMATICVISCOSITYMEASURE",  });
	/**
	 * Points at IMIfcintegercountratemeasure, the third alternative whose value is an int.
	 */
	public static final Selection SELIfcintegercountratemeasure = new Selection
	(IMIfcintegercountratemeasure.class, new String[] { "IFCINTEGERCOUNTRATEMEASURE",  });
	public static final Selection SELIfcheatfluxdensitymeasure = new Selection
	(IMIfcheatfluxdensitymeasure.class, new String[] { "IFCHEATFLUXDENSITYMEASURE",  });
	public static final Selection SELIfcfrequencymeasure = new Selection
	(IMIfcfrequencymeasure.class, new String[] { "IFCFREQUENCYMEASURE",  });
	public static final Selection SELIfcenergymeasure = new Selection
	(IMIfcenergymeasure.class, new String[] { "IFCENERGYMEASURE",  });
	public static final Selection SELIfcelectricvoltagemeasure = new Selection
	(IMIfcelectricvoltagemeasure.class, new String[] { "IFCELECTRICVOLTAGEMEASURE",  });
	public static final Selection SELIfcdynamicviscositymeasure = new Selection
	(IMIfcdynamicviscositymeasure.class, new String[] { "IFCDYNAMICVISCOSITYMEASURE",  });
	/**
	 * Points at IMIfccompoundplaneanglemeasure, whose value is a ListInteger rather than a double
	 * like the other angle alternatives.
	 */
	public static final Selection SELIfccompoundplaneanglemeasure = new Selection
	(IMIfccompoundplaneanglemeasure.class, new String[] { "IFCCOMPOUNDPLANEANGLEMEASURE",  });
	public static final Selection SELIfcangularvelocitymeasure = new Selection
	(IMIfcangularvelocitymeasure.class, new String[] { "IFCANGULARVELOCITYMEASURE",  });
	public static final Selection SELIfcthermalconductivitymeasure = new Selection
	(IMIfcthermalconductivitymeasure.class, new String[] { "IFCTHERMALCONDUCTIVITYMEASURE",  });
	public static final Selection SELIfcmolecularweightmeasure = new Selection
	(IMIfcmolecularweightmeasure.class, new String[] { "IFCMOLECULARWEIGHTMEASURE",  });
	public static final Selection SELIfcvaporpermeabilitymeasure = new Selection
	(IMIfcvaporpermeabilitymeasure.class, new String[] { "IFCVAPORPERMEABILITYMEASURE",  });
	public static final Selection SELIfcmoisturediffusivitymeasure = new Selection
	(IMIfcmoisturediffusivitymeasure.class, new String[] { "IFCMOISTUREDIFFUSIVITYMEASURE",  });
	public static final Selection SELIfcisothermalmoisturecapacitymeasure = new Selection
	(IMIfcisothermalmoisturecapacitymeasure.class, new String[] { "IFCISOTHERMALMOISTURECAPACITYMEASURE",  });
	public static final Selection SELIfcspecificheatcapacitymeasure = new Selection
	(IMIfcspecificheatcapacitymeasure.class, new String[] { "IFCSPECIFICHEATCAPACITYMEASURE",  });
	public static final Selection SELIfcmonetarymeasure = new Selection
	(IMIfcmonetarymeasure.class, new String[] { "IFCMONETARYMEASURE",  });
	public static final Selection SELIfcmagneticfluxdensitymeasure = new Selection
	(IMIfcmagneticfluxdensitymeasure.class, new String[] { "IFCMAGNETICFLUXDENSITYMEASURE",  });
	public static final Selection SELIfcmagneticfluxmeasure = new Selection
	(IMIfcmagneticfluxmeasure.class, new String[] { "IFCMAGNETICFLUXMEASURE",  });
	public static final Selection SELIfcluminousfluxmeasure = new Selection
	(IMIfcluminousfluxmeasure.class, new String[] { "IFCLUMINOUSFLUXMEASURE",  });
	public static final Selection SELIfcforcemeasure = new Selection
	(IMIfcforcemeasure.class, new String[] { "IFCFORCEMEASURE",  });
	public static final Selection SELIfcinductancemeasure = new Selection
	(IMIfcinductancemeasure.class, new String[] { "IFCINDUCTANCEMEASURE",  });
	public static final Selection SELIfcilluminancemeasure = new Selection
	(IMIfcilluminancemeasure.class, new String[] { "IFCILLUMINANCEMEASURE",  });
	public static final Selection SELIfcelectricresistancemeasure = new Selection
	(IMIfcelectricresistancemeasure.class, new String[] { "IFCELECTRICRESISTANCEMEASURE",  });
	public static final Selection SELIfcelectricconductancemeasure = new Selection
	(IMIfcelectricconductancemeasure.class, new String[] { "IFCELECTRICCONDUCTANCEMEASURE",  });
	public static final Selection SELIfcelectricchargemeasure = new Selection
	(IMIfcelectricchargemeasure.class, new String[] { "IFCELECTRICCHARGEMEASURE",  });
	public static final Selection SELIfcdoseequivalentmeasure = new Selection
	(IMIfcdoseequivalentmeasure.class, new String[] { "IFCDOSEEQUIVALENTMEASURE",  });
	public static final Selection SELIfcelectriccapacitancemeasure = new Selection
	(IMIfcelectriccapacitancemeasure.class, new String[] { "IFCELECTRICCAPACITANCEMEASURE",  });
	public static final Selection SELIfcabsorbeddosemeasure = new Selection
	(IMIfcabsorbeddosemeasure.class, new String[] { "IFCABSORBEDDOSEMEASURE",  });
	public static final Selection SELIfcradioactivitymeasure = new Selection
	(IMIfcradioactivitymeasure.class, new String[] { "IFCRADIOACTIVITYMEASURE",  });
	public static final Selection SELIfcrotationalfrequencymeasure = new Selection
	(IMIfcrotationalfrequencymeasure.class, new String[] { "IFCROTATIONALFREQUENCYMEASURE",  });
	public static final Selection SELIfctorquemeasure = new Selection
	(IMIfctorquemeasure.class, new String[] { "IFCTORQUEMEASURE",  });
	public static final Selection SELIfcaccelerationmeasure = new Selection
	(IMIfcaccelerationmeasure.class, new String[] { "IFCACCELERATIONMEASURE",  });
	public static final Selection SELIfclinearforcemeasure = new Selection
	(IMIfclinearforcemeasure.class, new String[] { "IFCLINEARFORCEMEASURE",  });
	public static final Selection SELIfclinearstiffnessmeasure = new Selection
	(IMIfclinearstiffnessmeasure.class, new String[] { "IFCLINEARSTIFFNESSMEASURE",  });
	public static final Selection SELIfcmodulusofsubgradereactionmeasure = new Selection
	(IMIfcmodulusofsubgradereactionmeasure.class, new String[] { "IFCMODULUSOFSUBGRADEREACTIONMEASURE",  });
	public static final Selection SELIfcmodulusofelasticitymeasure = new Selection
	(IMIfcmodulusofelasticitymeasure.class, new String[] { "IFCMODULUSOFELASTICITYMEASURE",  });
	public static final Selection SELIfcmomentofinertiameasure = new Selection
	(IMIfcmomentofinertiameasure.class, new String[] { "IFCMOMENTOFINERTIAMEASURE",  });
	public static final Selection SELIfcplanarforcemeasure = new Selection
	(IMIfcplanarforcemeasure.class, new String[] { "IFCPLANARFORCEMEASURE",  });
	public static final Selection SELIfcrotationalstiffnessmeasure = new Selection
	(IMIfcrotationalstiffnessmeasure.class, new String[] { "IFCROTATIONALSTIFFNESSMEASURE",  });
	public static final Selection SELIfcshearmodulusmeasure = new Selection
	(IMIfcshearmodulusmeasure.class, new String[] { "IFCSHEARMODULUSMEASURE",  });
	public static final Selection SELIfclinearmomentmeasure = new Selection
	(IMIfclinearmomentmeasure.class, new String[] { "IFCLINEARMOMENTMEASURE",  });
	public static final Selection SELIfcluminousintensitydistributionmeasure = new Selection
	(IMIfcluminousintensitydistributionmeasure.class, new String[] { "IFCLUMINOUSINTENSITYDISTRIBUTIONMEASURE",  });
	public static final Selection SELIfccurvaturemeasure = new Selection
	(IMIfccurvaturemeasure.class, new String[] { "IFCCURVATUREMEASURE",  });
	public static final Selection SELIfcmassperlengthmeasure = new Selection
	(IMIfcmassperlengthmeasure.class, new String[] { "IFCMASSPERLENGTHMEASURE",  });
	public static final Selection SELIfcmodulusoflinearsubgradereactionmeasure = new Selection
	(IMIfcmodulusoflinearsubgradereactionmeasure.class, new String[] { "IFCMODULUSOFLINEARSUBGRADEREACTIONMEASURE",  });
	public static final Selection SELIfcmodulusofrotationalsubgradereactionmeasure = new Selection
	(IMIfcmodulusofrotationalsubgradereactionmeasure.class, new String[] { "IFCMODULUSOFROTATIONALSUBGRADEREACTIONMEASURE",  });
	public static final Selection SELIfcrotationalmassmeasure = new Selection
	(IMIfcrotationalmassmeasure.class, new String[] { "IFCROTATIONALMASSMEASURE",  });
	public static final Selection SELIfcsectionalareaintegralmeasure = new Selection
	(IMIfcsectionalareaintegralmeasure.class, new String[] { "IFCSECTIONALAREAINTEGRALMEASURE",  });
	public static final Selection SELIfcsectionmodulusmeasure = new Selection
	(IMIfcsectionmodulusmeasure.class, new String[] { "IFCSECTIONMODULUSMEASURE",  });
	public static final Selection SELIfctemperaturegradientmeasure = new Selection
	(IMIfctemperaturegradientmeasure.class, new String[] { "IFCTEMPERATUREGRADIENTMEASURE",  });
	public static final Selection SELIfcthermalexpansioncoefficientmeasure = new Selection
	(IMIfcthermalexpansioncoefficientmeasure.class, new String[] { "IFCTHERMALEXPANSIONCOEFFICIENTMEASURE",  });
	public static final Selection SELIfcwarpingconstantmeasure = new Selection
	(IMIfcwarpingconstantmeasure.class, new String[] { "IFCWARPINGCONSTANTMEASURE",  });
	public static final Selection SELIfcwarpingmomentmeasure = new Selection
	(IMIfcwarpingmomentmeasure.class, new String[] { "IFCWARPINGMOMENTMEASURE",  });
	public static final Selection SELIfcsoundpowermeasure = new Selection
	(IMIfcsoundpowermeasure.class, new String[] { "IFCSOUNDPOWERMEASURE",  });
	public static final Selection SELIfcsoundpressuremeasure = new Selection
	(IMIfcsoundpressuremeasure.class, new String[] { "IFCSOUNDPRESSUREMEASURE",  });
	public static final Selection SELIfcheatingvaluemeasure = new Selection
	(IMIfcheatingvaluemeasure.class, new String[] { "IFCHEATINGVALUEMEASURE",  });
	public static final Selection SELIfcphmeasure = new Selection
	(IMIfcphmeasure.class, new String[] { "IFCPHMEASURE",  });
	/**
	 * Last of the SEL constants. Its class, IMIfcionconcentrationmeasure, is also the last nested
	 * subclass below.
	 */
	public static final Selection SELIfcionconcentrationmeasure = new Selection
	(IMIfcionconcentrationmeasure.class, new String[] { "IFCIONCONCENTRATIONMEASURE",  });

	/**
	 * Volume alternative. It holds a double and answers only the volume getter and test. For
	 * example, new IMIfcvolumemeasure(0.75) gives getIfcvolumemeasure() == 0.75 and
	 * isIfcvolumemeasure() == true. Calling getIfcareameasure() on it falls through to the base
	 * version and throws SelectTypeException.
	 */
	public static class IMIfcvolumemeasure extends Ifcvalue {
		/**
		 * Set once in the constructor. Because the field is final, the getter always yields the
		 * constructor argument. Because it is private, even a subclass can read it only through
		 * the getter.
		 */
		private final double value;

		/**
		 * Accepts any double, including zero, negatives, NaN and the infinities. No range check
		 * happens here.
		 */
		public IMIfcvolumemeasure(double value) {
			this.value = value;

		}

		/**
		 * Overrides the base version that throws, so this is the only getter on this class that
		 * returns a value instead of throwing.
		 */
		public double getIfcvolumemeasure() { return value; }

		/**
		 * Paired with the getter above: a caller that checks this first can then call
		 * getIfcvolumemeasure() without a SelectTypeException.
		 */
		public boolean isIfcvolumemeasure() { return true; }

		/**
		 * Returns the shared SELIfcvolumemeasure constant, which is the same object for every
		 * volume instance. Each alternative has its own constant, so comparing selections by
		 * identity separates alternatives.
		 */
		public com.taldenor.stdev.SelectionBase selection() { return SELIfcvolumemeasure; }
	}
	/**
	 * Time alternative holding a double. new IMIfctimemeasure(60.0) returns 60.0 from
	 * getIfctimemeasure(), while getIfctimestamp() on the same object throws, because the
	 * timestamp alternative is a separate int-based class.
	 */
	public static class IMIfctimemeasure extends Ifcvalue {
		private final double value;

		public IMIfctimemeasure(double value) {
			this.value = value;

		}

		public double getIfctimemeasure() { return value; }

		public boolean isIfctimemeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfctimemeasure; }
	}
	/**
	 * Thermodynamic temperature alternative holding a double. It answers only its own getter, so
	 * getIfctemperaturegradientmeasure() on it throws SelectTypeException.
	 */
	public static class IMIfcthermodynamictemperaturemeasure extends Ifcvalue {
		private final double value;

		public IMIfcthermodynamictemperaturemeasure(double value) {
			this.value = value;

		}

		public double getIfcthermodynamictemperaturemeasure() { return value; }

		public boolean isIfcthermodynamictemperaturemeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcthermodynamictemperaturemeasure; }
	}
	/**
	 * Solid angle alternative holding a double. It is independent of the plane angle classes:
	 * isIfcplaneanglemeasure() stays false here.
	 */
	public static class IMIfcsolidanglemeasure extends Ifcvalue {
		private final double value;

		public IMIfcsolidanglemeasure(double value) {
			this.value = value;

		}

		public double getIfcsolidanglemeasure() { return value; }

		public boolean isIfcsolidanglemeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcsolidanglemeasure; }
	}
	/**
	 * Positive ratio alternative holding a double. The constructor stores the number as given.
	 * Only getIfcpositiveratiomeasure() is overridden, so getIfcratiomeasure() on this object
	 * throws even though both carry a ratio.
	 */
	public static class IMIfcpositiveratiomeasure extends Ifcvalue {
		private final double value;

		public IMIfcpositiveratiomeasure(double value) {
			this.value = value;

		}

		/**
		 * The only getter this class makes succeed. For example, new
		 * IMIfcpositiveratiomeasure(0.5) returns 0.5 here.
		 */
		public double getIfcpositiveratiomeasure() { return value; }

		public boolean isIfcpositiveratiomeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcpositiveratiomeasure; }
	}
	/**
	 * Ratio alternative holding a double. It does not answer the positive or normalised ratio
	 * getters. new IMIfcratiomeasure(0.5).isIfcnormalisedratiomeasure() is false.
	 */
	public static class IMIfcratiomeasure extends Ifcvalue {
		private final double value;

		public IMIfcratiomeasure(double value) {
			this.value = value;

		}

		public double getIfcratiomeasure() { return value; }

		public boolean isIfcratiomeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcratiomeasure; }
	}
	/**
	 * Positive plane angle alternative holding a double. It overrides only its own getter and
	 * test, so getIfcplaneanglemeasure() on it throws SelectTypeException.
	 */
	public static class IMIfcpositiveplaneanglemeasure extends Ifcvalue {
		private final double value;

		public IMIfcpositiveplaneanglemeasure(double value) {
			this.value = value;

		}

		public double getIfcpositiveplaneanglemeasure() { return value; }

		public boolean isIfcpositiveplaneanglemeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcpositiveplaneanglemeasure; }
	}
	/**
	 * Plane angle alternative holding a double. It is separate from both the positive plane angle
	 * class and the compound plane angle class, whose value is a ListInteger.
	 */
	public static class IMIfcplaneanglemeasure extends Ifcvalue {
		private final double value;

		public IMIfcplaneanglemeasure(double value) {
			this.value = value;

		}

		public double getIfcplaneanglemeasure() { return value; }

		public boolean isIfcplaneanglemeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcplaneanglemeasure; }
	}
	/**
	 * Parameter value alternative holding a double. For example, new IMIfcparametervalue(0.25)
	 * returns 0.25 from getIfcparametervalue(), and every other getter throws.
	 */
	public static class IMIfcparametervalue extends Ifcvalue {
		private final double value;

		public IMIfcparametervalue(double value) {
			this.value = value;

		}

		public double getIfcparametervalue() { return value; }

		public boolean isIfcparametervalue() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcparametervalue; }
	}
	/**
	 * Numeric measure alternative holding a double. Despite the general-sounding name, it answers
	 * only getIfcnumericmeasure(), not getIfcreal() or any other numeric getter.
	 */
	public static class IMIfcnumericmeasure extends Ifcvalue {
		private final double value;

		public IMIfcnumericmeasure(double value) {
			this.value = value;

		}

		public double getIfcnumericmeasure() { return value; }

		public boolean isIfcnumericmeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcnumericmeasure; }
	}
	/**
	 * Mass alternative holding a double. It is separate from the mass density, mass flow rate and
	 * mass per length classes, so their tests all return false here.
	 */
	public static class IMIfcmassmeasure extends Ifcvalue {
		private final double value;

		public IMIfcmassmeasure(double value) {
			this.value = value;

		}

		public double getIfcmassmeasure() { return value; }

		public boolean isIfcmassmeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcmassmeasure; }
	}
	/**
	 * Positive length alternative holding a double. It overrides only
	 * getIfcpositivelengthmeasure(), so code that expects a length must check both
	 * isIfclengthmeasure() and isIfcpositivelengthmeasure() to accept either one.
	 */
	public static class IMIfcpositivelengthmeasure extends Ifcvalue {
		private final double value;

		public IMIfcpositivelengthmeasure(double value) {
			this.value = value;

		}

		/**
		 * Returns the stored double. For example, 3.0 passed to the constructor comes back as 3.0.
		 */
		public double getIfcpositivelengthmeasure() { return value; }

		public boolean isIfcpositivelengthmeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcpositivelengthmeasure; }
	}
	/**
	 * Length alternative holding a double. A value built here reports SELIfclengthmeasure, and
	 * getIfcpositivelengthmeasure() on it throws.
	 */
	public static class IMIfclengthmeasure extends Ifcvalue {
		private final double value;

		public IMIfclengthmeasure(double value) {
			this.value = value;

		}

		/**
		 * Succeeds for every instance of this class. A length wrapped as
		 * IMIfcpositivelengthmeasure never reaches this override.
		 */
		public double getIfclengthmeasure() { return value; }

		public boolean isIfclengthmeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfclengthmeasure; }
	}
	/**
	 * Electric current alternative holding a double. It answers only its own getter and test, not
	 * the voltage, resistance or charge ones.
	 */
	public static class IMIfcelectriccurrentmeasure extends Ifcvalue {
		private final double value;

		public IMIfcelectriccurrentmeasure(double value) {
			this.value = value;

		}

		public double getIfcelectriccurrentmeasure() { return value; }

		public boolean isIfcelectriccurrentmeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcelectriccurrentmeasure; }
	}
	/**
	 * Descriptive measure alternative holding a String, the first alternative in this file without
	 * a numeric value.
	 */
	public static class IMIfcdescriptivemeasure extends Ifcvalue {
		/**
		 * Holds the String reference passed in. Because the field is final, it always refers to
		 * that same String.
		 */
		private final String value;

		/**
		 * No null check, so new IMIfcdescriptivemeasure(null) is accepted and
		 * getIfcdescriptivemeasure() then returns null.
		 */
		public IMIfcdescriptivemeasure(String value) {
			this.value = value;

		}

		/**
		 * Returns the same String reference the constructor received.
		 */
		public String getIfcdescriptivemeasure() { return value; }

		public boolean isIfcdescriptivemeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcdescriptivemeasure; }
	}
	/**
	 * Count alternative whose value is a double, not an int. new IMIfccountmeasure(3.5) is
	 * accepted and returns 3.5, and getIfcinteger() on it throws SelectTypeException.
	 */
	public static class IMIfccountmeasure extends Ifcvalue {
		private final double value;

		public IMIfccountmeasure(double value) {
			this.value = value;

		}

		/**
		 * Returns the stored double unchanged. A count of 4 comes back as 4.0.
		 */
		public double getIfccountmeasure() { return value; }

		public boolean isIfccountmeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfccountmeasure; }
	}
	/**
	 * Context dependent measure alternative holding a double. It overrides only its own getter and
	 * test, leaving every other accessor at the throwing or false base version.
	 */
	public static class IMIfccontextdependentmeasure extends Ifcvalue {
		private final double value;

		public IMIfccontextdependentmeasure(double value) {
			this.value = value;

		}

		public double getIfccontextdependentmeasure() { return value; }

		public boolean isIfccontextdependentmeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfccontextdependentmeasure; }
	}
	/**
	 * Area alternative holding a double. For example, new IMIfcareameasure(12.0) returns 12.0 from
	 * getIfcareameasure(), and getIfcvolumemeasure() on it throws.
	 */
	public static class IMIfcareameasure extends Ifcvalue {
		private final double value;

		public IMIfcareameasure(double value) {
			this.value = value;

		}

		public double getIfcareameasure() { return value; }

		public boolean isIfcareameasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcareameasure; }
	}
	/**
	 * Amount of substance alternative holding a double. Any double, including zero or a negative
	 * number, is stored as given.
	 */
	public static class IMIfcamountofsubstancemeasure extends Ifcvalue {
		private final double value;

		public IMIfcamountofsubstancemeasure(double value) {
			this.value = value;

		}

		public double getIfcamountofsubstancemeasure() { return value; }

		public boolean isIfcamountofsubstancemeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcamountofsubstancemeasure; }
	}
	/**
	 * Luminous intensity alternative holding a double. It is separate from the luminous intensity
	 * distribution class, whose test stays false here.
	 */
	public static class IMIfcluminousintensitymeasure extends Ifcvalue {
		private final double value;

		public IMIfcluminousintensitymeasure(double value) {
			this.value = value;

		}

		public double getIfcluminousintensitymeasure() { return value; }

		public boolean isIfcluminousintensitymeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcluminousintensitymeasure; }
	}
	/**
	 * Normalised ratio alternative holding a double. It answers only
	 * getIfcnormalisedratiomeasure(), so getIfcratiomeasure() on the same object throws. The
	 * constructor stores 1.5 just as readily as 0.5.
	 */
	public static class IMIfcnormalisedratiomeasure extends Ifcvalue {
		private final double value;

		public IMIfcnormalisedratiomeasure(double value) {
			this.value = value;

		}

		public double getIfcnormalisedratiomeasure() { return value; }

		public boolean isIfcnormalisedratiomeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcnormalisedratiomeasure; }
	}
	/**
	 * Complex number alternative whose value is an ArrayReal reference rather than a primitive.
	 */
	public static class IMIfccomplexnumber extends Ifcvalue {
		/**
		 * Final fixes only which ArrayReal this object refers to; the field itself does not freeze
		 * the array's contents.
		 */
		private final ArrayReal value;

		/**
		 * Keeps the exact reference passed in, without copying it here. A null argument is stored
		 * and later returned by getIfccomplexnumber().
		 */
		public IMIfccomplexnumber(ArrayReal value) {
			this.value = value;

		}

		/**
		 * Returns the same ArrayReal object that was given to the constructor, not a new one.
		 */
		public ArrayReal getIfccomplexnumber() { return value; }

		public boolean isIfccomplexnumber() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfccomplexnumber; }
	}
	/**
	 * Integer alternative holding a Java int. Values outside the int range cannot be stored. A
	 * long or double must be cast by the caller, and such a cast may change the number.
	 */
	public static class IMIfcinteger extends Ifcvalue {
		/**
		 * Primitive int, so the value is never null, and the getter returns it by value.
		 */
		private final int value;

		/**
		 * For example, new IMIfcinteger(7) makes getIfcinteger() return 7 and isIfcinteger()
		 * return true. getIfcreal() still throws, because no conversion between alternatives
		 * exists.
		 */
		public IMIfcinteger(int value) {
			this.value = value;

		}

		public int getIfcinteger() { return value; }

		public boolean isIfcinteger() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcinteger; }
	}
	/**
	 * Real alternative holding a double. It is separate from IMIfcinteger and from every measure
	 * class, so new IMIfcreal(2.0) answers only getIfcreal() and isIfcreal().
	 */
	public static class IMIfcreal extends Ifcvalue {
		private final double value;

		public IMIfcreal(double value) {
			this.value = value;

		}

		/**
		 * Returns the stored double. For example, 2.0 passed in comes back as 2.0.
		 */
		public double getIfcreal() { return value; }

		public boolean isIfcreal() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcreal; }
	}
	/**
	 * Boolean alternative whose value is an ExpBoolean object rather than a Java boolean.
	 */
	public static class IMIfcboolean extends Ifcvalue {
		/**
		 * Final reference to the ExpBoolean given at construction.
		 */
		private final ExpBoolean value;

		/**
		 * No null check: a null argument is stored, and getIfcboolean() then returns null while
		 * isIfcboolean() still returns true.
		 */
		public IMIfcboolean(ExpBoolean value) {
			this.value = value;

		}

		/**
		 * Returns the stored ExpBoolean reference unchanged.
		 */
		public ExpBoolean getIfcboolean() { return value; }

		public boolean isIfcboolean() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcboolean; }
	}
	/**
	 * Identifier alternative holding a String. It is one of three String classes with the same
	 * layout. Each answers only its own getter, so getIfclabel() on an identifier throws.
	 */
	public static class IMIfcidentifier extends Ifcvalue {
		private final String value;

		/**
		 * Stores the reference as passed. A null argument is accepted and returned later by
		 * getIfcidentifier().
		 */
		public IMIfcidentifier(String value) {
			this.value = value;

		}

		public String getIfcidentifier() { return value; }

		public boolean isIfcidentifier() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcidentifier; }
	}
	/**
	 * Text alternative holding a String. new IMIfctext(s).isIfclabel() is false even when s would
	 * also fit a label, because the two alternatives are distinct classes.
	 */
	public static class IMIfctext extends Ifcvalue {
		private final String value;

		/**
		 * Stores the String reference as passed, including null.
		 */
		public IMIfctext(String value) {
			this.value = value;

		}

		public String getIfctext() { return value; }

		public boolean isIfctext() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfctext; }
	}
	/**
	 * Label alternative holding a String. It reports SELIfclabel, and getIfctext() or
	 * getIfcidentifier() on it throws SelectTypeException.
	 */
	public static class IMIfclabel extends Ifcvalue {
		private final String value;

		/**
		 * Stores the String reference as passed, including null.
		 */
		public IMIfclabel(String value) {
			this.value = value;

		}

		public String getIfclabel() { return value; }

		public boolean isIfclabel() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfclabel; }
	}
	/**
	 * Logical alternative whose value is a Logical object. It is separate from the
	 * ExpBoolean-based boolean class, so isIfcboolean() is false here.
	 */
	public static class IMIfclogical extends Ifcvalue {
		/**
		 * Final reference to the Logical given at construction.
		 */
		private final Logical value;

		/**
		 * No null check: a null Logical is stored and later returned by getIfclogical().
		 */
		public IMIfclogical(Logical value) {
			this.value = value;

		}

		/**
		 * Returns the stored Logical reference unchanged.
		 */
		public Logical getIfclogical() { return value; }

		public boolean isIfclogical() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfclogical; }
	}
	/**
	 * Volumetric flow rate alternative holding a double. It is separate from the mass flow rate
	 * class, so getIfcmassflowratemeasure() on it throws.
	 */
	public static class IMIfcvolumetricflowratemeasure extends Ifcvalue {
		private final double value;

		public IMIfcvolumetricflowratemeasure(double value) {
			this.value = value;

		}

		public double getIfcvolumetricflowratemeasure() { return value; }

		public boolean isIfcvolumetricflowratemeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcvolumetricflowratemeasure; }
	}
	/**
	 * Timestamp alternative holding an int rather than a double. It is unrelated to the
	 * double-based time measure class, so getIfctimemeasure() on it throws.
	 */
	public static class IMIfctimestamp extends Ifcvalue {
		/**
		 * Primitive int, so the value is never null. Values outside the int range cannot be
		 * represented.
		 */
		private final int value;

		/**
		 * For example, new IMIfctimestamp(100) makes getIfctimestamp() return 100.
		 */
		public IMIfctimestamp(int value) {
			this.value = value;

		}

		public int getIfctimestamp() { return value; }

		public boolean isIfctimestamp() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfctimestamp; }
	}
	/**
	 * Thermal transmittance alternative holding a double. It answers only its own getter and test,
	 * not those of the other thermal classes.
	 */
	public static class IMIfcthermaltransmittancemeasure extends Ifcvalue {
		private final double value;

		public IMIfcthermaltransmittancemeasure(double value) {
			this.value = value;

		}

		public double getIfcthermaltransmittancemeasure() { return value; }

		public boolean isIfcthermaltransmittancemeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcthermaltransmittancemeasure; }
	}
	/**
	 * Thermal resistance alternative holding a double. For example, new
	 * IMIfcthermalresistancemeasure(0.2) returns 0.2 from getIfcthermalresistancemeasure(), and
	 * getIfcthermaltransmittancemeasure() on it throws.
	 */
	public static class IMIfcthermalresistancemeasure extends Ifcvalue {
		private final double value;

		public IMIfcthermalresistancemeasure(double value) {
			this.value = value;

		}

		public double getIfcthermalresistancemeasure() { return value; }

		public boolean isIfcthermalresistancemeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcthermalresistancemeasure; }
	}
	/**
	 * Thermal admittance alternative holding a double, stored exactly as passed to the
	 * constructor.
	 */
	public static class IMIfcthermaladmittancemeasure extends Ifcvalue {
		private final double value;

		public IMIfcthermaladmittancemeasure(double value) {
			this.value = value;

		}

		public double getIfcthermaladmittancemeasure() { return value; }

		public boolean isIfcthermaladmittancemeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcthermaladmittancemeasure; }
	}
	/**
	 * Pressure alternative holding a double. It is separate from the sound pressure class, so
	 * isIfcsoundpressuremeasure() is false here.
	 */
	public static class IMIfcpressuremeasure extends Ifcvalue {
		private final double value;

		public IMIfcpressuremeasure(double value) {
			this.value = value;

		}

		public double getIfcpressuremeasure() { return value; }

		public boolean isIfcpressuremeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcpressuremeasure; }
	}
	/**
	 * Power alternative holding a double. It is separate from the sound power class, whose getter
	 * throws on this object.
	 */
	public static class IMIfcpowermeasure extends Ifcvalue {
		private final double value;

		public IMIfcpowermeasure(double value) {
			this.value = value;

		}

		public double getIfcpowermeasure() { return value; }

		public boolean isIfcpowermeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcpowermeasure; }
	}
	/**
	 * Mass flow rate alternative holding a double. It answers neither getIfcmassmeasure() nor
	 * getIfcvolumetricflowratemeasure().
	 */
	public static class IMIfcmassflowratemeasure extends Ifcvalue {
		private final double value;

		public IMIfcmassflowratemeasure(double value) {
			this.value = value;

		}

		public double getIfcmassflowratemeasure() { return value; }

		public boolean isIfcmassflowratemeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcmassflowratemeasure; }
	}
	/**
	 * Mass density alternative holding a double. For example, new IMIfcmassdensitymeasure(1000.0)
	 * returns 1000.0 from getIfcmassdensitymeasure() and nothing from the other getters.
	 */
	public static class IMIfcmassdensitymeasure extends Ifcvalue {
		private final double value;

		public IMIfcmassdensitymeasure(double value) {
			this.value = value;

		}

		public double getIfcmassdensitymeasure() { return value; }

		public boolean isIfcmassdensitymeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcmassdensitymeasure; }
	}
	/**
	 * Linear velocity alternative holding a double. It is separate from the angular velocity
	 * class.
	 */
	public static class IMIfclinearvelocitymeasure extends Ifcvalue {
		private final double value;

		public IMIfclinearvelocitymeasure(double value) {
			this.value = value;

		}

		public double getIfclinearvelocitymeasure() { return value; }

		public boolean isIfclinearvelocitymeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfclinearvelocitymeasure; }
	}
	/**
	 * Kinematic viscosity alternative holding a double. It is distinct from the dynamic viscosity
	 * class, so each answers only its own getter.
	 */
	public static class IMIfckinematicviscositymeasure extends Ifcvalue {
		private final double value;

		public IMIfckinematicviscositymeasure(double value) {
			this.value = value;

		}

		public double getIfckinematicviscositymeasure() { return value; }

		public boolean isIfckinematicviscositymeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfckinematicviscositymeasure; }
	}
	/**
	 * Integer count rate alternative holding an int. It differs from the count class, which stores
	 * a double.
	 */
	public static class IMIfcintegercountratemeasure extends Ifcvalue {
		/**
		 * Primitive int, fixed at construction. A fractional rate cannot be stored here without a
		 * cast that drops the fraction.
		 */
		private final int value;

		/**
		 * For example, new IMIfcintegercountratemeasure(5) makes getIfcintegercountratemeasure()
		 * return 5, and getIfcfrequencymeasure() on it throws.
		 */
		public IMIfcintegercountratemeasure(int value) {
			this.value = value;

		}

		public int getIfcintegercountratemeasure() { return value; }

		public boolean isIfcintegercountratemeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcintegercountratemeasure; }
	}
	/**
	 * Heat flux density alternative holding a double. It overrides only its own accessor pair.
	 */
	public static class IMIfcheatfluxdensitymeasure extends Ifcvalue {
		private final double value;

		public IMIfcheatfluxdensitymeasure(double value) {
			this.value = value;

		}

		public double getIfcheatfluxdensitymeasure() { return value; }

		public boolean isIfcheatfluxdensitymeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcheatfluxdensitymeasure; }
	}
	/**
	 * Frequency alternative holding a double. It is separate from the rotational frequency class,
	 * so isIfcrotationalfrequencymeasure() is false here.
	 */
	public static class IMIfcfrequencymeasure extends Ifcvalue {
		private final double value;

		public IMIfcfrequencymeasure(double value) {
			this.value = value;

		}

		public double getIfcfrequencymeasure() { return value; }

		public boolean isIfcfrequencymeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcfrequencymeasure; }
	}
	/**
	 * Energy alternative holding a double. For example, new IMIfcenergymeasure(5.0) returns 5.0
	 * from getIfcenergymeasure(), and getIfcpowermeasure() on it throws.
	 */
	public static class IMIfcenergymeasure extends Ifcvalue {
		private final double value;

		public IMIfcenergymeasure(double value) {
			this.value = value;

		}

		public double getIfcenergymeasure() { return value; }

		public boolean isIfcenergymeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcenergymeasure; }
	}
	/**
	 * Electric voltage alternative holding a double. It answers only its own getter and test.
	 */
	public static class IMIfcelectricvoltagemeasure extends Ifcvalue {
		private final double value;

		public IMIfcelectricvoltagemeasure(double value) {
			this.value = value;

		}

		public double getIfcelectricvoltagemeasure() { return value; }

		public boolean isIfcelectricvoltagemeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcelectricvoltagemeasure; }
	}
	/**
	 * Dynamic viscosity alternative holding a double. It is distinct from the kinematic viscosity
	 * class.
	 */
	public static class IMIfcdynamicviscositymeasure extends Ifcvalue {
		private final double value;

		public IMIfcdynamicviscositymeasure(double value) {
			this.value = value;

		}

		public double getIfcdynamicviscositymeasure() { return value; }

		public boolean isIfcdynamicviscositymeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcdynamicviscositymeasure; }
	}
	/**
	 * Compound plane angle alternative whose value is a ListInteger, not a double. It is unrelated
	 * to the plane angle classes, so getIfcplaneanglemeasure() on it throws.
	 */
	public static class IMIfccompoundplaneanglemeasure extends Ifcvalue {
		/**
		 * Final fixes only the reference; the ListInteger object itself is the one the caller
		 * supplied.
		 */
		private final ListInteger value;

		/**
		 * Keeps the passed reference without copying it here. A null argument is stored and
		 * returned by getIfccompoundplaneanglemeasure().
		 */
		public IMIfccompoundplaneanglemeasure(ListInteger value) {
			this.value = value;

		}

		/**
		 * Returns the same ListInteger object given to the constructor.
		 */
		public ListInteger getIfccompoundplaneanglemeasure() { return value; }

		public boolean isIfccompoundplaneanglemeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfccompoundplaneanglemeasure; }
	}
	/**
	 * Angular velocity alternative holding a double. It is separate from the linear velocity and
	 * rotational frequency classes.
	 */
	public static class IMIfcangularvelocitymeasure extends Ifcvalue {
		private final double value;

		public IMIfcangularvelocitymeasure(double value) {
			this.value = value;

		}

		public double getIfcangularvelocitymeasure() { return value; }

		public boolean isIfcangularvelocitymeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcangularvelocitymeasure; }
	}
	/**
	 * Thermal conductivity alternative holding a double. It answers only
	 * getIfcthermalconductivitymeasure() and its test.
	 */
	public static class IMIfcthermalconductivitymeasure extends Ifcvalue {
		private final double value;

		public IMIfcthermalconductivitymeasure(double value) {
			this.value = value;

		}

		public double getIfcthermalconductivitymeasure() { return value; }

		public boolean isIfcthermalconductivitymeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcthermalconductivitymeasure; }
	}
	/**
	 * Molecular weight alternative holding a double. It is independent of the mass class, so
	 * getIfcmassmeasure() on it throws.
	 */
	public static class IMIfcmolecularweightmeasure extends Ifcvalue {
		private final double value;

		public IMIfcmolecularweightmeasure(double value) {
			this.value = value;

		}

		public double getIfcmolecularweightmeasure() { return value; }

		public boolean isIfcmolecularweightmeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcmolecularweightmeasure; }
	}
	/**
	 * Vapor permeability alternative holding a double, stored as passed without range checks.
	 */
	public static class IMIfcvaporpermeabilitymeasure extends Ifcvalue {
		private final double value;

		public IMIfcvaporpermeabilitymeasure(double value) {
			this.value = value;

		}

		public double getIfcvaporpermeabilitymeasure() { return value; }

		public boolean isIfcvaporpermeabilitymeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcvaporpermeabilitymeasure; }
	}
	/**
	 * Moisture diffusivity alternative holding a double. It overrides only its own accessor pair.
	 */
	public static class IMIfcmoisturediffusivitymeasure extends Ifcvalue {
		private final double value;

		public IMIfcmoisturediffusivitymeasure(double value) {
			this.value = value;

		}

		public double getIfcmoisturediffusivitymeasure() { return value; }

		public boolean isIfcmoisturediffusivitymeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcmoisturediffusivitymeasure; }
	}
	/**
	 * Isothermal moisture capacity alternative holding a double. For example, new
	 * IMIfcisothermalmoisturecapacitymeasure(0.1) returns 0.1 from its getter.
	 */
	public static class IMIfcisothermalmoisturecapacitymeasure extends Ifcvalue {
		private final double value;

		public IMIfcisothermalmoisturecapacitymeasure(double value) {
			this.value = value;

		}

		public double getIfcisothermalmoisturecapacitymeasure() { return value; }

		public boolean isIfcisothermalmoisturecapacitymeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcisothermalmoisturecapacitymeasure; }
	}
	/**
	 * Specific heat capacity alternative holding a double. It is separate from every thermal class
	 * above.
	 */
	public static class IMIfcspecificheatcapacitymeasure extends Ifcvalue {
		private final double value;

		public IMIfcspecificheatcapacitymeasure(double value) {
			this.value = value;

		}

		public double getIfcspecificheatcapacitymeasure() { return value; }

		public boolean isIfcspecificheatcapacitymeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcspecificheatcapacitymeasure; }
	}
	/**
	 * Monetary alternative holding a double, so amounts are stored in binary floating point. 0.1
	 * plus 0.2 computed by a caller, for instance, does not equal 0.3 exactly.
	 */
	public static class IMIfcmonetarymeasure extends Ifcvalue {
		private final double value;

		public IMIfcmonetarymeasure(double value) {
			this.value = value;

		}

		public double getIfcmonetarymeasure() { return value; }

		public boolean isIfcmonetarymeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcmonetarymeasure; }
	}
	/**
	 * Magnetic flux density alternative holding a double. It is distinct from the magnetic flux
	 * class, whose getter throws here.
	 */
	public static class IMIfcmagneticfluxdensitymeasure extends Ifcvalue {
		private final double value;

		public IMIfcmagneticfluxdensitymeasure(double value) {
			this.value = value;

		}

		public double getIfcmagneticfluxdensitymeasure() { return value; }

		public boolean isIfcmagneticfluxdensitymeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcmagneticfluxdensitymeasure; }
	}
	/**
	 * Magnetic flux alternative holding a double. isIfcmagneticfluxdensitymeasure() stays false on
	 * it.
	 */
	public static class IMIfcmagneticfluxmeasure extends Ifcvalue {
		private final double value;

		public IMIfcmagneticfluxmeasure(double value) {
			this.value = value;

		}

		public double getIfcmagneticfluxmeasure() { return value; }

		public boolean isIfcmagneticfluxmeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcmagneticfluxmeasure; }
	}
	/**
	 * Luminous flux alternative holding a double. It answers neither the luminous intensity nor
	 * the illuminance getter.
	 */
	public static class IMIfcluminousfluxmeasure extends Ifcvalue {
		private final double value;

		public IMIfcluminousfluxmeasure(double value) {
			this.value = value;

		}

		public double getIfcluminousfluxmeasure() { return value; }

		public boolean isIfcluminousfluxmeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcluminousfluxmeasure; }
	}
	/**
	 * Force alternative holding a double. It is separate from the linear and planar force classes,
	 * so getIfclinearforcemeasure() on it throws.
	 */
	public static class IMIfcforcemeasure extends Ifcvalue {
		private final double value;

		public IMIfcforcemeasure(double value) {
			this.value = value;

		}

		public double getIfcforcemeasure() { return value; }

		public boolean isIfcforcemeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcforcemeasure; }
	}
	/**
	 * Inductance alternative holding a double. It overrides only its own getter and test.
	 */
	public static class IMIfcinductancemeasure extends Ifcvalue {
		private final double value;

		public IMIfcinductancemeasure(double value) {
			this.value = value;

		}

		public double getIfcinductancemeasure() { return value; }

		public boolean isIfcinductancemeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcinductancemeasure; }
	}
	/**
	 * Illuminance alternative holding a double. For example, new IMIfcilluminancemeasure(500.0)
	 * returns 500.0 from getIfcilluminancemeasure().
	 */
	public static class IMIfcilluminancemeasure extends Ifcvalue {
		private final double value;

		public IMIfcilluminancemeasure(double value) {
			this.value = value;

		}

		public double getIfcilluminancemeasure() { return value; }

		public boolean isIfcilluminancemeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcilluminancemeasure; }
	}
	/**
	 * Electric resistance alternative holding a double. It is distinct from the electric
	 * conductance class.
	 */
	public static class IMIfcelectricresistancemeasure extends Ifcvalue {
		private final double value;

		public IMIfcelectricresistancemeasure(double value) {
			this.value = value;

		}

		public double getIfcelectricresistancemeasure() { return value; }

		public boolean isIfcelectricresistancemeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcelectricresistancemeasure; }
	}
	/**
	 * Electric conductance alternative holding a double. getIfcelectricresistancemeasure() on it
	 * throws; no conversion between the two is done.
	 */
	public static class IMIfcelectricconductancemeasure extends Ifcvalue {
		private final double value;

		public IMIfcelectricconductancemeasure(double value) {
			this.value = value;

		}

		public double getIfcelectricconductancemeasure() { return value; }

		public boolean isIfcelectricconductancemeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcelectricconductancemeasure; }
	}
	/**
	 * Electric charge alternative holding a double. It answers only its own accessor pair.
	 */
	public static class IMIfcelectricchargemeasure extends Ifcvalue {
		private final double value;

		public IMIfcelectricchargemeasure(double value) {
			this.value = value;

		}

		public double getIfcelectricchargemeasure() { return value; }

		public boolean isIfcelectricchargemeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcelectricchargemeasure; }
	}
	/**
	 * Dose equivalent alternative holding a double. It is separate from the absorbed dose class,
	 * so each throws on the other's getter.
	 */
	public static class IMIfcdoseequivalentmeasure extends Ifcvalue {
		private final double value;

		public IMIfcdoseequivalentmeasure(double value) {
			this.value = value;

		}

		public double getIfcdoseequivalentmeasure() { return value; }

		public boolean isIfcdoseequivalentmeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcdoseequivalentmeasure; }
	}
	/**
	 * Electric capacitance alternative holding a double, stored as passed.
	 */
	public static class IMIfcelectriccapacitancemeasure extends Ifcvalue {
		private final double value;

		public IMIfcelectriccapacitancemeasure(double value) {
			this.value = value;

		}

		public double getIfcelectriccapacitancemeasure() { return value; }

		public boolean isIfcelectriccapacitancemeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcelectriccapacitancemeasure; }
	}
	/**
	 * Absorbed dose alternative holding a double. isIfcdoseequivalentmeasure() is false here.
	 */
	public static class IMIfcabsorbeddosemeasure extends Ifcvalue {
		private final double value;

		public IMIfcabsorbeddosemeasure(double value) {
			this.value = value;

		}

		public double getIfcabsorbeddosemeasure() { return value; }

		public boolean isIfcabsorbeddosemeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcabsorbeddosemeasure; }
	}
	/**
	 * Radioactivity alternative holding a double. It overrides only getIfcradioactivitymeasure()
	 * and its test.
	 */
	public static class IMIfcradioactivitymeasure extends Ifcvalue {
		private final double value;

		public IMIfcradioactivitymeasure(double value) {
			this.value = value;

		}

		public double getIfcradioactivitymeasure() { return value; }

		public boolean isIfcradioactivitymeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcradioactivitymeasure; }
	}
	/**
	 * Rotational frequency alternative holding a double. It is independent of the frequency class,
	 * so getIfcfrequencymeasure() on it throws.
	 */
	public static class IMIfcrotationalfrequencymeasure extends Ifcvalue {
		private final double value;

		public IMIfcrotationalfrequencymeasure(double value) {
			this.value = value;

		}

		public double getIfcrotationalfrequencymeasure() { return value; }

		public boolean isIfcrotationalfrequencymeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcrotationalfrequencymeasure; }
	}
	/**
	 * Torque alternative holding a double. It is separate from the linear moment and warping
	 * moment classes.
	 */
	public static class IMIfctorquemeasure extends Ifcvalue {
		private final double value;

		public IMIfctorquemeasure(double value) {
			this.value = value;

		}

		public double getIfctorquemeasure() { return value; }

		public boolean isIfctorquemeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfctorquemeasure; }
	}
	/**
	 * Acceleration alternative holding a double. For example, new IMIfcaccelerationmeasure(9.81)
	 * returns 9.81 from getIfcaccelerationmeasure().
	 */
	public static class IMIfcaccelerationmeasure extends Ifcvalue {
		private final double value;

		public IMIfcaccelerationmeasure(double value) {
			this.value = value;

		}

		public double getIfcaccelerationmeasure() { return value; }

		public boolean isIfcaccelerationmeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcaccelerationmeasure; }
	}
	/**
	 * Linear force alternative holding a double. It answers neither getIfcforcemeasure() nor
	 * getIfcplanarforcemeasure().
	 */
	public static class IMIfclinearforcemeasure extends Ifcvalue {
		private final double value;

		public IMIfclinearforcemeasure(double value) {
			this.value = value;

		}

		public double getIfclinearforcemeasure() { return value; }

		public boolean isIfclinearforcemeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfclinearforcemeasure; }
	}
	/**
	 * Linear stiffness alternative holding a double. It is distinct from the rotational stiffness
	 * class.
	 */
	public static class IMIfclinearstiffnessmeasure extends Ifcvalue {
		private final double value;

		public IMIfclinearstiffnessmeasure(double value) {
			this.value = value;

		}

		public double getIfclinearstiffnessmeasure() { return value; }

		public boolean isIfclinearstiffnessmeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfclinearstiffnessmeasure; }
	}
	/**
	 * Modulus of subgrade reaction alternative holding a double. It is separate from the linear
	 * and rotational subgrade reaction classes further down.
	 */
	public static class IMIfcmodulusofsubgradereactionmeasure extends Ifcvalue {
		private final double value;

		public IMIfcmodulusofsubgradereactionmeasure(double value) {
			this.value = value;

		}

		public double getIfcmodulusofsubgradereactionmeasure() { return value; }

		public boolean isIfcmodulusofsubgradereactionmeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcmodulusofsubgradereactionmeasure; }
	}
	/**
	 * Modulus of elasticity alternative holding a double. It is distinct from the shear modulus
	 * class, so each answers only its own getter.
	 */
	public static class IMIfcmodulusofelasticitymeasure extends Ifcvalue {
		private final double value;

		public IMIfcmodulusofelasticitymeasure(double value) {
			this.value = value;

		}

		public double getIfcmodulusofelasticitymeasure() { return value; }

		public boolean isIfcmodulusofelasticitymeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcmodulusofelasticitymeasure; }
	}
	/**
	 * Moment of inertia alternative holding a double. It overrides only its own accessor pair.
	 */
	public static class IMIfcmomentofinertiameasure extends Ifcvalue {
		private final double value;

		public IMIfcmomentofinertiameasure(double value) {
			this.value = value;

		}

		public double getIfcmomentofinertiameasure() { return value; }

		public boolean isIfcmomentofinertiameasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcmomentofinertiameasure; }
	}
	/**
	 * Planar force alternative holding a double. isIfcforcemeasure() and isIfclinearforcemeasure()
	 * stay false here.
	 */
	public static class IMIfcplanarforcemeasure extends Ifcvalue {
		private final double value;

		public IMIfcplanarforcemeasure(double value) {
			this.value = value;

		}

		public double getIfcplanarforcemeasure() { return value; }

		public boolean isIfcplanarforcemeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcplanarforcemeasure; }
	}
	/**
	 * Rotational stiffness alternative holding a double. It is separate from the linear stiffness
	 * class.
	 */
	public static class IMIfcrotationalstiffnessmeasure extends Ifcvalue {
		private final double value;

		public IMIfcrotationalstiffnessmeasure(double value) {
			this.value = value;

		}

		public double getIfcrotationalstiffnessmeasure() { return value; }

		public boolean isIfcrotationalstiffnessmeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcrotationalstiffnessmeasure; }
	}
	/**
	 * Shear modulus alternative holding a double. getIfcmodulusofelasticitymeasure() on it throws.
	 */
	public static class IMIfcshearmodulusmeasure extends Ifcvalue {
		private final double value;

		public IMIfcshearmodulusmeasure(double value) {
			this.value = value;

		}

		public double getIfcshearmodulusmeasure() { return value; }

		public boolean isIfcshearmodulusmeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcshearmodulusmeasure; }
	}
	/**
	 * Linear moment alternative holding a double. It is distinct from the torque class.
	 */
	public static class IMIfclinearmomentmeasure extends Ifcvalue {
		private final double value;

		public IMIfclinearmomentmeasure(double value) {
			this.value = value;

		}

		public double getIfclinearmomentmeasure() { return value; }

		public boolean isIfclinearmomentmeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfclinearmomentmeasure; }
	}
	/**
	 * Luminous intensity distribution alternative holding a double. It answers only its own
	 * getter, not getIfcluminousintensitymeasure().
	 */
	public static class IMIfcluminousintensitydistributionmeasure extends Ifcvalue {
		private final double value;

		public IMIfcluminousintensitydistributionmeasure(double value) {
			this.value = value;

		}

		public double getIfcluminousintensitydistributionmeasure() { return value; }

		public boolean isIfcluminousintensitydistributionmeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcluminousintensitydistributionmeasure; }
	}
	/**
	 * Curvature alternative holding a double. For example, new IMIfccurvaturemeasure(0.01) returns
	 * 0.01 from getIfccurvaturemeasure().
	 */
	public static class IMIfccurvaturemeasure extends Ifcvalue {
		private final double value;

		public IMIfccurvaturemeasure(double value) {
			this.value = value;

		}

		public double getIfccurvaturemeasure() { return value; }

		public boolean isIfccurvaturemeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfccurvaturemeasure; }
	}
	/**
	 * Mass per length alternative holding a double. It is separate from both the mass and the
	 * length classes.
	 */
	public static class IMIfcmassperlengthmeasure extends Ifcvalue {
		private final double value;

		public IMIfcmassperlengthmeasure(double value) {
			this.value = value;

		}

		public double getIfcmassperlengthmeasure() { return value; }

		public boolean isIfcmassperlengthmeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcmassperlengthmeasure; }
	}
	/**
	 * Modulus of linear subgrade reaction alternative holding a double. It is distinct from the
	 * plain and rotational subgrade reaction classes.
	 */
	public static class IMIfcmodulusoflinearsubgradereactionmeasure extends Ifcvalue {
		private final double value;

		public IMIfcmodulusoflinearsubgradereactionmeasure(double value) {
			this.value = value;

		}

		public double getIfcmodulusoflinearsubgradereactionmeasure() { return value; }

		public boolean isIfcmodulusoflinearsubgradereactionmeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcmodulusoflinearsubgradereactionmeasure; }
	}
	/**
	 * Modulus of rotational subgrade reaction alternative holding a double. Only its own getter
	 * and test are overridden.
	 */
	public static class IMIfcmodulusofrotationalsubgradereactionmeasure extends Ifcvalue {
		private final double value;

		public IMIfcmodulusofrotationalsubgradereactionmeasure(double value) {
			this.value = value;

		}

		public double getIfcmodulusofrotationalsubgradereactionmeasure() { return value; }

		public boolean isIfcmodulusofrotationalsubgradereactionmeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcmodulusofrotationalsubgradereactionmeasure; }
	}
	/**
	 * Rotational mass alternative holding a double. It does not answer getIfcmassmeasure().
	 */
	public static class IMIfcrotationalmassmeasure extends Ifcvalue {
		private final double value;

		public IMIfcrotationalmassmeasure(double value) {
			this.value = value;

		}

		public double getIfcrotationalmassmeasure() { return value; }

		public boolean isIfcrotationalmassmeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcrotationalmassmeasure; }
	}
	/**
	 * Sectional area integral alternative holding a double. It is separate from the area and
	 * section modulus classes.
	 */
	public static class IMIfcsectionalareaintegralmeasure extends Ifcvalue {
		private final double value;

		public IMIfcsectionalareaintegralmeasure(double value) {
			this.value = value;

		}

		public double getIfcsectionalareaintegralmeasure() { return value; }

		public boolean isIfcsectionalareaintegralmeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcsectionalareaintegralmeasure; }
	}
	/**
	 * Section modulus alternative holding a double. getIfcsectionalareaintegralmeasure() on it
	 * throws.
	 */
	public static class IMIfcsectionmodulusmeasure extends Ifcvalue {
		private final double value;

		public IMIfcsectionmodulusmeasure(double value) {
			this.value = value;

		}

		public double getIfcsectionmodulusmeasure() { return value; }

		public boolean isIfcsectionmodulusmeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcsectionmodulusmeasure; }
	}
	/**
	 * Temperature gradient alternative holding a double. It is distinct from the thermodynamic
	 * temperature class.
	 */
	public static class IMIfctemperaturegradientmeasure extends Ifcvalue {
		private final double value;

		public IMIfctemperaturegradientmeasure(double value) {
			this.value = value;

		}

		public double getIfctemperaturegradientmeasure() { return value; }

		public boolean isIfctemperaturegradientmeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfctemperaturegradientmeasure; }
	}
	/**
	 * Thermal expansion coefficient alternative holding a double, stored exactly as passed.
	 */
	public static class IMIfcthermalexpansioncoefficientmeasure extends Ifcvalue {
		private final double value;

		public IMIfcthermalexpansioncoefficientmeasure(double value) {
			this.value = value;

		}

		public double getIfcthermalexpansioncoefficientmeasure() { return value; }

		public boolean isIfcthermalexpansioncoefficientmeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcthermalexpansioncoefficientmeasure; }
	}
	/**
	 * Warping constant alternative holding a double. It is separate from the warping moment class.
	 */
	public static class IMIfcwarpingconstantmeasure extends Ifcvalue {
		private final double value;

		public IMIfcwarpingconstantmeasure(double value) {
			this.value = value;

		}

		public double getIfcwarpingconstantmeasure() { return value; }

		public boolean isIfcwarpingconstantmeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcwarpingconstantmeasure; }
	}
	/**
	 * Warping moment alternative holding a double. isIfcwarpingconstantmeasure() and
	 * isIfctorquemeasure() stay false here.
	 */
	public static class IMIfcwarpingmomentmeasure extends Ifcvalue {
		private final double value;

		public IMIfcwarpingmomentmeasure(double value) {
			this.value = value;

		}

		public double getIfcwarpingmomentmeasure() { return value; }

		public boolean isIfcwarpingmomentmeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcwarpingmomentmeasure; }
	}
	/**
	 * Sound power alternative holding a double. It is distinct from the power class, so
	 * getIfcpowermeasure() on it throws.
	 */
	public static class IMIfcsoundpowermeasure extends Ifcvalue {
		private final double value;

		public IMIfcsoundpowermeasure(double value) {
			this.value = value;

		}

		public double getIfcsoundpowermeasure() { return value; }

		public boolean isIfcsoundpowermeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcsoundpowermeasure; }
	}
	/**
	 * Sound pressure alternative holding a double. It answers only getIfcsoundpressuremeasure(),
	 * not getIfcpressuremeasure().
	 */
	public static class IMIfcsoundpressuremeasure extends Ifcvalue {
		private final double value;

		public IMIfcsoundpressuremeasure(double value) {
			this.value = value;

		}

		public double getIfcsoundpressuremeasure() { return value; }

		public boolean isIfcsoundpressuremeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcsoundpressuremeasure; }
	}
	/**
	 * Heating value alternative holding a double. It is independent of the energy class.
	 */
	public static class IMIfcheatingvaluemeasure extends Ifcvalue {
		private final double value;

		public IMIfcheatingvaluemeasure(double value) {
			this.value = value;

		}

		public double getIfcheatingvaluemeasure() { return value; }

		public boolean isIfcheatingvaluemeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcheatingvaluemeasure; }
	}
	/**
	 * Alternative named Ifcphmeasure, holding a double. It overrides only getIfcphmeasure() and
	 * isIfcphmeasure().
	 */
	public static class IMIfcphmeasure extends Ifcvalue {
		private final double value;

		public IMIfcphmeasure(double value) {
			this.value = value;

		}

		/**
		 * Returns the stored double. For example, 7.0 passed in comes back as 7.0.
		 */
		public double getIfcphmeasure() { return value; }

		public boolean isIfcphmeasure() { return true; }

		public com.taldenor.stdev.SelectionBase selection() { return SELIfcphmeasure; }
	}
	/**
	 * Ion concentration alternative holding a double, and the last nested subclass. Like every
	 * double alternative, it stores its value unchanged and reports only its own selection.
	 */
	public static class IMIfcionconcentrationmeasure extends Ifcvalue {
		private final double value;

		public IMIfcionconcentrationmeasure(double value) {
			this.value = value;

		}

		/**
		 * Returns the constructor argument unchanged. Every other getter on this object keeps the
		 * throwing base version.
		 */
		public double getIfcionconcentrationmeasure() { return value; }

		public boolean isIfcionconcentrationmeasure() { return true; }

		/**
		 * Returns SELIfcionconcentrationmeasure, the last constant declared above, closing the
		 * match between each subclass and its Selection.
		 */
		public com.taldenor.stdev.SelectionBase selection() { return SELIfcionconcentrationmeasure; }
	}

}
