/*
 * Holds fixed build metadata as constants and exposes each through a static getter;
 * getDetailedVersion joins group, name, version and build date into one string, adding revision
 * and short hash when a revision is present.
 */
package edu.sc.seis.sod;

public class BuildVersion {

    private static final String version = "4.0.0-SNAPSHOT5";
    private static final String name = "sod";
    private static final String group = "edu.sc.seis";
    private static final String date = "2024-03-06T17:26:12Z";
    private static final String git_revision = "6492";
    private static final String git_short_sha = "7ad12f278";
    private static final String git_sha = "7ad12f278e0aae6507368e424b16b80717469c47";
    private static final String git_date = "2024-03-06T12:25:42-05:00";

    public static String getVersion(){ return version;}
        public static String getName(){return name; }
        public static String getGroup(){return group; }
        public static String getDate(){return date; }
        public static String getGitRevision(){return git_revision; }
        public static String getGitShortSha(){return git_short_sha; }
        public static String getGitSha(){return git_sha; }
        public static String getGitDate(){return git_date; }
        public static String getDetailedVersion(){
            // Colons separate the three coordinates and a single space comes before the build
            // date.
            String out =    getGroup() + ":" +
                            getName() + ":" +
                            getVersion() + " " +
                            getDate();
            // When git_revision is empty the parenthesized part is skipped and the output ends at
            // the build date; otherwise it reads group:name:version date (revision shortsha).
            if (git_revision.length()>0) {
                out = out + " (" +
                            getGitRevision() + " " +
                            getGitShortSha() + ")";
            }
            return out;
        }

    }
