/*
 * Declares the operations a polling manager must provide: lifecycle control, a completion check,
 * and the parameters, application name and user for posting job requests.
 */
package uk.ac.briririx.jqm.manager;

import java.util.Map;

public interface IPollingManager
{
    public boolean isFinished();

    public void start();
    public void start(long delay);
    public void shutdown();
    public void shutdownNow();
    public void restart();

    public int postJobRequest();
    public Map<String, Integer> buildParameters();
    public String getAppName();
    public String getUsername();
}
