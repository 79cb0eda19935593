package app.study;

import java.util.List;

public abstract class SimulationStages
{
    /**
     * Six stages of ten simulations each, bounds 1–10 up to 51–60. Keep them aligned with the
     * limit of 60 used in SimulationJourneyProgress.
     */
    public static final List<SimulationStage> stages = s1.m_2.H(new SimulationStage[]{ new SimulationStage(1, "Puesta en marcha", new J1.d_2(1, 10, 1)), new SimulationStage(2, "Tomando confianza", new J1.d_2(11, 20, 1)), new SimulationStage(3, "Dominio de la vía", new J1.d_2(21, 30, 1)), new SimulationStage(4, "Conducción avanzada", new J1.d_2(31, 40, 1)), new SimulationStage(5, "Preparación integral", new J1.d_2(41, 50, 1)), new SimulationStage(6, "Recta final", new J1.d_2(51, 60, 1)) });
}
