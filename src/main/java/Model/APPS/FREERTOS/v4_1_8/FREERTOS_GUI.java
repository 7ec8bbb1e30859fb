package Model.APPS.FREERTOS.v4_1_8;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GTab;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Abstract base that declares every FreeRTOS setting widget as a public final field and builds all
 * of them in its single constructor. Because the fields are final, each one must be assigned
 * exactly once there, or the class does not compile.
 */
public abstract class FREERTOS_GUI extends AppManifest
{


	// Include Settings

	/** 
	* Includes Settings
	* FreeRTOS configuration Basic Defines
	* FreeRTOS 模块参数配置
	*/
	public final GTab gtab_include_setings;
	/** 
	* Max Priorities
	* Defines maximum number of priorities situated between 1 and 64. 
	 * A low priority numbers denote a low priority task. 
	 * 定义最大优先级的数量,范围是1-64
	*/
	public final GInteger ginteger_configMAX_PRIORITIES;
	/** 
	* Minimum Stack Size
	* Defines the minimum stack size[bytes].
	* 定义最小栈的大小,单位：字节
	*/
	public final GInteger ginteger_configMINIMAL_STACK_SIZE;
	/** 
	* TLS
	* Number of Thread Local Storage(TLS) pointers.
	* 线程本地存储指针的数量
	*/
	public final GInteger ginteger_configNUM_THREAD_LOCAL_STORAGE_POINTERS;
	/** 
	* Total Heap Size
	* Defines the total heap size usable in the application.
	* 可用于应用程序的总堆大小
	*/
	public final GInteger ginteger_configTOTAL_HEAP_SIZE;
	/** 
	* Timer Task Priority
	* 定时器任务优先级
	*/
	public final GInteger ginteger_configTIMER_TASK_PRIORITY;
	/** 
	* Timer Queue Length
	* 定时器队列长度
	*/
	public final GInteger ginteger_configTIMER_QUEUE_LENGTH;
	/** 
	* Timer Task Stack Depth
	* 定时器任务栈的深度
	* The size of the stack used by the RTOS ready tasks. Must be not less than the minimum stack size allocated to IDLE idle task 130*2=260[word]
	* RTOS准备任务所使用的栈的大小，不得小于分配给空闲任务的最小堆栈大小(130 * 2 = 260[word])
	*/
	public final GInteger ginteger_configTIMER_TASK_STACK_DEPTH;
	/** 
	* Max Co-Routines Priorities
	* The maximum number of co-routine task priorities.
	* 最大协程任务优先级数
	*/
	public final GInteger ginteger_configMAX_CO_ROUTINE_PRIORITIES;
	/** 
	* Maximum Task Name Length
	* The maximum number of characters with which a task name will be stored in xTaskStatus structure.
	* 任务名称在xTaskStatus结构中存储的最大字符数
	*/
	public final GInteger ginteger_configMAX_TASK_NAME_LEN;
	/** 
	* Queue Registry Size
	* Defines the number of available queue and semaphore handles reserved for debugging/tracing purposes (0-64).
	* 定义为调试/跟踪保留的可用队列和信号量句柄的数量（0-64）。
	*/
	public final GInteger ginteger_configQUEUE_REGISTRY_SIZE;
	/** 
	* Max Interrupt Priority
	* Interrupts which call FreeRTOS API functions must be assigned with a priority numerically below or equal to the configMAX_SYSCALL_INTERRUPT_PRIORITY(0-63).
	* 调用FreeRTOS API功能的中断必须配置为低于或等于SYSCALL_INTERRUPT_PRIORITY的数字优先级。
	*/
	public final GInteger ginteger_configMAX_API_CALL_INTERRUPT_PRIORITY;

	/** 
	* Tick Src
	*/
	public final GCombo gcombo_configTICK_SRC;

	/** 
	* Premption
	*/
	public final GCombo gcombo_configUSE_PREEMPTION;

	/** 
	* Optimized
	*/
	public final GCombo gcombo_configUSE_PORT_OPTIMISED_TASK_SELECTION;

	/** 
	* Memory allocation scheme
	*/
	public final GCombo gcombo_configMEM_ALLOC;

	/** 
	* Tick Rate
	* Defiines the frequency (Hz) of tick interrupts(1-10000),For example if there are 1000 ticks in a second,then the tick frequency should be set to1000Hz.
	* 刻度率，定义刻度中断的频率（Hz）（1-10000），例如，如果一秒钟有1000次刻度，则刻度频率应设置为1000Hz。
	*/
	public final GFloat gfloat_configTICK_RATE_HZ;
	/** 
	* Time slicing
	* Time slicing is used when a group of tasks of the same priority are able to run (do not have to wait for some event) and only run once every other task of the same priority has run first.
	* 时间片用于具有相同优先级的一组任务能够运行（不必等待某些事件）并且只有相同优先级的每个其他任务首先运行的情况。
	*/
	public final GCheck gcheck_configUSE_TIME_SLICING;
	/** 
	* Use Tickless Idle
	* If set to 1 then the kernel will (temporarily) stop the tick interrupt when the RTOS scheduler is in the Idle Task.
	* 如果设置为1，那么当RTOS调度程序处于空闲任务中时，内核将（临时）停止计时器中断。
	* It is called tickless because the tick, when stopped, is no longer periodic. 
	* This allows the microcontroller to remain in a low power state for longer before being processed. 
	* Otherwise, the microcontroller needs to be woken from a low power state at every tick to adjust the running free RTOS tick, even if there are no RTOS tasks able to run.
	* 之所以称为tickless，是因为tick在停止时不再具有周期性。
	* 这使得微控制器可以在被处理之前处于低功耗状态的时间更长。
	* 否则，微控制器需要在每个滴答声下从低功耗状态唤醒，以调整运行的自由RTOS滴答声，即使没有可运行的RTOS任务。
	*/
	public final GCheck gcheck_configUSE_TICKLESS_IDLE;
	/** 
	* Idle should yield
	*/
	public final GCheck gcheck_configIDLE_SHOULD_YIELD;
	/** 
	* MPU support
	* Should be enabled if application is running on port with MPU support.
	* 如果应用程序运行在MPU支持的端口上，则应启用。
	*/
	public final GCheck gcheck_enable_MPU_support;
	/** 
	* Use Task notifications
	* Unless this is set to 1,all task notification API will be excluded form the RTOS build.
	* 除非将其设置为1，否则所有任务通知API将从RTOS构建中排除。
	*/
	public final GCheck gcheck_configUSE_TASK_NOTIFICATIONS;
	/** 
	* Use Mutexes
	* Excludes Mutex use case if not set.
	* 不设置排除互斥用例
	*/
	public final GCheck gcheck_configUSE_MUTEXES;
	/** 
	* Use Recursive Mutexes
	* This requires configUSE_MUTEXES to be set to 1.
	* 这需要配置为将互斥体设置为1。
	*/
	public final GCheck gcheck_configUSE_RECURSIVE_MUTEXES;
	/** 
	* Use Counting Semaphores
	* Excludes counting semaphores if not set.
	* 如果未设置，则排除计数信号灯
	*/
	public final GCheck gcheck_configUSE_COUNTING_SEMAPHORES;
	/** 
	* Use Queue sets
	* Excludes queue from the build if not set.
	* 如果未设置，则从生成中排除队列
	*/
	public final GCheck gcheck_configUSE_QUEUE_SETS;
	/** 
	* Dynamic allocations
	* Task creation allocates RAM from the heap using pvPortMalloc(). 
	* And delete task functionalities are included if set to 1.
	* 任务创建使用pvPortMalloc（）从堆中分配RAM，如果设置为1，则包含删除任务功能。
	*/
	public final GCheck gcheck_configSUPPORT_DYNAMIC_ALLOCATION;
	/** 
	* Application allocated Heap
	*/
	public final GCheck gcheck_configAPPLICATION_ALLOCATED_HEAP;
	/** 
	* Static Allocations
	* 静态分配
	*/
	public final GCheck gcheck_configSUPPORT_STATIC_ALLOCATION;
	/** 
	* use Timer
	* Excludes software timer functionality if not set.
	* 如果未设置，则排除软件定时器功能
	*/
	public final GCheck gcheck_configUSE_TIMERS;
	/** 
	* Use Co-routines
	* Excludes co-routine features if not set.
	 * 排除协程功能（如果未设置）
	*/
	public final GCheck gcheck_configUSE_CO_ROUTINES;
	/** 
	* Use Idle Hook
	*/
	public final GCheck gcheck_configUSE_IDLE_HOOK;
	/** 
	* Use Tick Hook
	*/
	public final GCheck gcheck_configUSE_TICK_HOOK;
	/** 
	* Check for stack overflow
	*/
	public final GCheck gcheck_configCHECK_FOR_STACK_OVERFLOW;
	/** 
	* Use Malloc failed Hook
	*/
	public final GCheck gcheck_configUSE_MALLOC_FAILED_HOOK;
	/** 
	* Run time stats
	* 运行时间状态
	*/
	public final GCheck gcheck_configGENERATE_RUN_TIME_STATS;
	/** 
	* Use Trace facility
	* 使用跟踪功能
	*/
	public final GCheck gcheck_configUSE_TRACE_FACILITY;
	/** 
	* Use Assertions
	* 使用断言
	*/
	public final GCheck gcheck_configUSE_ASSERTIONS;
	/** 
	* Use vTaskPrioritySet
	* Add or remove the vTaskPrioritySet() API function from the build.
	* 从构建中添加或删除vTaskPrioritySet（）API函数
	*/
	public final GCheck gcheck_INCLUDE_vTaskPrioritySet;
	/** 
	* Use uxTaskPriorityGet
	* Add or remove the uxTaskPriorityGet() API function.
	* 添加或删除uxTaskPriorityGet()API函数。
	*/
	public final GCheck gcheck_INCLUDE_uxTaskPriorityGet;
	/** 
	* Use vTaskDelete
	* Add or remove the vTaskDelete() API function from the build.
	* 用于从生成中添加或删除vTaskDelete（）API函数
	*/
	public final GCheck gcheck_INCLUDE_vTaskDelete;
	/** 
	* Use vTaskSuspend
	* vTaskSuspend() API function from the build.
	* vTaskSuspend（）API函数
	*/
	public final GCheck gcheck_INCLUDE_vTaskSuspend;
	/** 
	* Use vTaskDelayUntil
	* vTaskDelayUntil() API function from the build.
	* vTaskDelayUntil（）API函数
	*/
	public final GCheck gcheck_INCLUDE_vTaskDelayUntil;
	/** 
	* Use vTaskDelay
	* vTaskDelay() API function from the build
	* vTaskDelay（）API函数
	*/
	public final GCheck gcheck_INCLUDE_vTaskDelay;
	/** 
	* Use xTaskGetIdleTaskHandle
	* xTaskGetIdleTaskHandle() API function from the build
	* xTaskGetIdleTaskHandle（）API函数
	*/
	public final GCheck gcheck_INCLUDE_xTaskGetIdleTaskHandle;
	/** 
	* Use xTaskAbortDelay
	* xTaskAbortDelay() API function from the build
	* xTaskAbortDelay（）API函数
	*/
	public final GCheck gcheck_INCLUDE_xTaskAbortDelay;
	/** 
	* Use xQueueGetMutexHolder
	* xQueueGetMutexHolder() API function from the build 
	* xQueueGetMutexHolder（）API函数
	*/
	public final GCheck gcheck_INCLUDE_xQueueGetMutexHolder;
	/** 
	* Use xTaskGetHandle
	* xTaskGetHandle() API function from the build
	* xTaskGetHandle（）API函数
	*/
	public final GCheck gcheck_INCLUDE_xTaskGetHandle;
	/** 
	* Use uxTaskGetStackHighWaterMark
	* uxTaskGetStackHighWaterMark() API function from the build
	 * uxTaskGetStackHighWaterMark（）API函数
	*/
	public final GCheck gcheck_INCLUDE_uxTaskGetStackHighWaterMark;
	/** 
	* Use eTaskGetState
	* eTaskGetState() API function from the build
	* eTaskGetState（）API函数
	*/
	public final GCheck gcheck_INCLUDE_eTaskGetState;
	/** 
	* Use xTaskResumeFromISR
	* xTaskResumeFromISR() API function from the build
	* xTaskResumeFromISR（）API函数
	*/
	public final GCheck gcheck_INCLUDE_xTaskResumeFromISR;
	/** 
	* Use xTimerPendFunctionCall
	* xTimerPendFunctionCall() API function from the build
	* xTimerPendFunctionCall（）API函数
	*/
	public final GCheck gcheck_INCLUDE_xTimerPendFunctionCall;
	/** 
	* Use xTaskGetSchedulerState
	* xTaskGetSchedulerState() API function from the build
	* xTaskGetSchedulerState()（）API函数
	*/
	public final GCheck gcheck_INCLUDE_xTaskGetSchedulerState;
	/** 
	* Use xTaskGetCurrentTaskHandle
	* xTaskGetCurrentTaskHandle() API function from the build
	* xTaskGetCurrentTaskHandle（）API函数
	*/
	public final GCheck gcheck_INCLUDE_xTaskGetCurrentTaskHandle;
	/** 
	* Use xEventGroupSetBitsFromISR
	* xEventGroupSetBitsFromISR() API function from the build
	* xEventGroupSetBitsFromISR（）API函数
	*/
	public final GCheck gcheck_INCLUDE_xEventGroupSetBitsFromISR;
	/** 
	* Use xSemaphoreGetMutexHolder
	* xSemaphoreGetMutexHolder() API function from the build
	* xSemaphoreGetMutexHolder（）API 函数
	*/
	public final GCheck gcheck_INCLUDE_xSemaphoreGetMutexHolder;
	/** 
	* Compatibility
	* Allow compatibility with ARM CMSIS when all the macros suit naming of that prescribed in CMSIS-RTOS API.
	* 当所有宏都符合CMSIS-RTOS API中规定的命名时，允许与ARM CMSIS兼容。
	*/
	public final GCheck gcheck_configCMSIS_COMPATIBILITY;
	/** 
	* Number of thread local storage(TLS) pointers:
	* 线程本地存储（TLS）指针数：
	*/
	public final GLabel glabel_configNUM_THREAD_LOCAL_STORAGE_POINTERS;
	/** 
	* Kernel interrupt priority
	* 核心中断优先级
	*/
	public final GInterruptPrio ginterruptprio_configKERNEL_INTERRUPT_PRIORITY;
/**
 * Each widget is described by a Groovy map built from alternating key and value entries. Every map
 * sets widgetName to the exact name of the field it is assigned to. The assignments follow the
 * order of the field declarations.
 */
public FREERTOS_GUI(final ifx.davex.app.manifest.DaveEnv daveEnv_p ) {
        // Java requires the superclass constructor to run before anything else. The GTab,
        // GInteger, GCombo, GFloat, GCheck, GLabel and GInterruptPrio factory calls below come
        // from the superclass chain, since this class defines none of them.
        super( daveEnv_p );
        
		// The field and its widgetName use the same spelling, "setings". The visible tab text
		// reads "Include Settings".
		gtab_include_setings = (GTab) GTab(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_include_setings", "text", "Include Settings", "enabled", true, "visible", true}));
		ginteger_configMAX_PRIORITIES = (GInteger) GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_configMAX_PRIORITIES", "value", 5, "minValue", 1, "maxValue", 64, "enabled", true, "visible", true, "isMandatoryValue", false}));
		// The default equals the minimum, so 130 is both the starting value and the smallest value
		// allowed. The Timer Task Stack Depth floor of 260 is twice this number.
		ginteger_configMINIMAL_STACK_SIZE = (GInteger) GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_configMINIMAL_STACK_SIZE", "value", 130, "minValue", 130, "maxValue", Long.MAX_VALUE, "enabled", true, "visible", true, "isMandatoryValue", false}));
		// The range is 0..32 with a default of 5, so zero pointers are allowed.
		// glabel_configNUM_THREAD_LOCAL_STORAGE_POINTERS carries this field's caption as a
		// separate widget.
		ginteger_configNUM_THREAD_LOCAL_STORAGE_POINTERS = (GInteger) GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_configNUM_THREAD_LOCAL_STORAGE_POINTERS", "value", 5, "minValue", 0, "maxValue", 32, "enabled", true, "visible", true, "isMandatoryValue", false}));
		// The default is 4096, the minimum is 1, and the maximum is Long.MAX_VALUE.
		ginteger_configTOTAL_HEAP_SIZE = (GInteger) GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_configTOTAL_HEAP_SIZE", "value", 4096, "minValue", 1, "maxValue", Long.MAX_VALUE, "enabled", true, "visible", true, "isMandatoryValue", false}));
		// The range is 0 to Long.MAX_VALUE and is not tied to ginteger_configMAX_PRIORITIES, whose
		// bound is 64 and default is 5. The default of 2 lies below that default of 5.
		ginteger_configTIMER_TASK_PRIORITY = (GInteger) GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_configTIMER_TASK_PRIORITY", "value", 2, "minValue", 0, "maxValue", Long.MAX_VALUE, "enabled", true, "visible", true, "isMandatoryValue", false}));
		// The floor of 1 excludes a zero-length queue. The default is 5.
		ginteger_configTIMER_QUEUE_LENGTH = (GInteger) GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_configTIMER_QUEUE_LENGTH", "value", 5, "minValue", 1, "maxValue", Long.MAX_VALUE, "enabled", true, "visible", true, "isMandatoryValue", false}));
		// The floor of 260 is twice the Minimum Stack Size floor of 130 (130 * 2 = 260), but it is
		// written here as a literal. Raising ginteger_configMINIMAL_STACK_SIZE does not move it.
		// For example, a minimal stack size of 200 still leaves 260 as the lowest timer stack
		// depth, below 200 * 2 = 400.
		ginteger_configTIMER_TASK_STACK_DEPTH = (GInteger) GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_configTIMER_TASK_STACK_DEPTH", "value", 260, "minValue", 260, "maxValue", Long.MAX_VALUE, "enabled", true, "visible", true, "isMandatoryValue", false}));
		// The default is 2 with a floor of 1, while gcheck_configUSE_CO_ROUTINES starts false.
		// This field is created enabled either way.
		ginteger_configMAX_CO_ROUTINE_PRIORITIES = (GInteger) GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_configMAX_CO_ROUTINE_PRIORITIES", "value", 2, "minValue", 1, "maxValue", Long.MAX_VALUE, "enabled", true, "visible", true, "isMandatoryValue", false}));
		// The range is 1..64 with a default of 16. The minValue of 1 excludes a length of zero.
		ginteger_configMAX_TASK_NAME_LEN = (GInteger) GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_configMAX_TASK_NAME_LEN", "value", 16, "minValue", 1, "maxValue", 64, "enabled", true, "visible", true, "isMandatoryValue", false}));
		// Zero is accepted, which matches the 0-64 range in the field comment. The default is 8.
		ginteger_configQUEUE_REGISTRY_SIZE = (GInteger) GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_configQUEUE_REGISTRY_SIZE", "value", 8, "minValue", 0, "maxValue", 64, "enabled", true, "visible", true, "isMandatoryValue", false}));
		// The range is 0..63 with a default of 5, the same scale that
		// ginterruptprio_configKERNEL_INTERRUPT_PRIORITY uses with its default of 63. Changing the
		// bounds of only one of the two would put them on different scales.
		ginteger_configMAX_API_CALL_INTERRUPT_PRIORITY = (GInteger) GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_configMAX_API_CALL_INTERRUPT_PRIORITY", "value", 5, "minValue", 0, "maxValue", 63, "enabled", true, "visible", true, "isMandatoryValue", false}));
		// SysTick is both the only option and the default, so this combo offers no alternative.
		// Each combo default in this constructor is the exact text of one of its options. heap_3
		// is the third of five, and Premptive and Port Optimized are each the first of two.
		gcombo_configTICK_SRC = (GCombo) GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_configTICK_SRC", "options", ScriptBytecodeAdapter.createList(new Object[]{"SysTick"}), "value", "SysTick", "enabled", true, "visible", true, "isMandatoryValue", false}));
		gcombo_configUSE_PREEMPTION = (GCombo) GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_configUSE_PREEMPTION", "options", ScriptBytecodeAdapter.createList(new Object[]{"Premptive", "Cooperative"}), "value", "Premptive", "enabled", true, "visible", true, "isMandatoryValue", false}));
		gcombo_configUSE_PORT_OPTIMISED_TASK_SELECTION = (GCombo) GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_configUSE_PORT_OPTIMISED_TASK_SELECTION", "options", ScriptBytecodeAdapter.createList(new Object[]{"Port Optimized", "Generic"}), "value", "Port Optimized", "enabled", true, "visible", true, "isMandatoryValue", false}));
		gcombo_configMEM_ALLOC = (GCombo) GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_configMEM_ALLOC", "options", ScriptBytecodeAdapter.createList(new Object[]{"heap_1", "heap_2", "heap_3", "heap_4", "heap_5"}), "value", "heap_3", "enabled", true, "visible", true, "isMandatoryValue", false}));
		// The range is 1 to 10000 Hz and the default is 1000. The tick period is the reciprocal of
		// the rate: 1000 Hz gives 1 ms per tick, 10000 Hz gives 0.1 ms, and 1 Hz gives one second.
		// The default and bounds are int literals even though the widget is a GFloat.
		gfloat_configTICK_RATE_HZ = (GFloat) GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_configTICK_RATE_HZ", "value", 1000, "minValue", 1, "maxValue", 10000, "enabled", true, "visible", true, "isMandatoryValue", false}));
		// Check boxes carry no isMandatoryValue key. The integer, float and combo widgets all set
		// it to false.
		gcheck_configUSE_TIME_SLICING = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_configUSE_TIME_SLICING", "value", true, "enabled", true, "visible", true}));
		// Tickless idle starts off, while time slicing and idle-should-yield start on.
		gcheck_configUSE_TICKLESS_IDLE = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_configUSE_TICKLESS_IDLE", "value", false, "enabled", true, "visible", true}));
		gcheck_configIDLE_SHOULD_YIELD = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_configIDLE_SHOULD_YIELD", "value", true, "enabled", true, "visible", true}));
		gcheck_enable_MPU_support = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_MPU_support", "value", false, "enabled", true, "visible", true}));
		gcheck_configUSE_TASK_NOTIFICATIONS = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_configUSE_TASK_NOTIFICATIONS", "value", true, "enabled", true, "visible", true}));
		gcheck_configUSE_MUTEXES = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_configUSE_MUTEXES", "value", true, "enabled", true, "visible", true}));
		// This box and gcheck_configUSE_MUTEXES both start true, so the dependency named in the
		// field comment holds at the defaults. This constructor sets up no link that keeps the
		// dependency when Use Mutexes is cleared.
		gcheck_configUSE_RECURSIVE_MUTEXES = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_configUSE_RECURSIVE_MUTEXES", "value", true, "enabled", true, "visible", true}));
		gcheck_configUSE_COUNTING_SEMAPHORES = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_configUSE_COUNTING_SEMAPHORES", "value", true, "enabled", true, "visible", true}));
		gcheck_configUSE_QUEUE_SETS = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_configUSE_QUEUE_SETS", "value", true, "enabled", true, "visible", true}));
		// Dynamic allocation starts true and static allocation starts false, so at the defaults
		// exactly one allocation mode is on. This constructor does not stop the user from clearing
		// both or setting both.
		gcheck_configSUPPORT_DYNAMIC_ALLOCATION = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_configSUPPORT_DYNAMIC_ALLOCATION", "value", true, "enabled", true, "visible", true}));
		gcheck_configAPPLICATION_ALLOCATED_HEAP = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_configAPPLICATION_ALLOCATED_HEAP", "value", false, "enabled", true, "visible", true}));
		gcheck_configSUPPORT_STATIC_ALLOCATION = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_configSUPPORT_STATIC_ALLOCATION", "value", false, "enabled", true, "visible", true}));
		gcheck_configUSE_TIMERS = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_configUSE_TIMERS", "value", true, "enabled", true, "visible", true}));
		gcheck_configUSE_CO_ROUTINES = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_configUSE_CO_ROUTINES", "value", false, "enabled", true, "visible", true}));
		gcheck_configUSE_IDLE_HOOK = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_configUSE_IDLE_HOOK", "value", false, "enabled", true, "visible", true}));
		gcheck_configUSE_TICK_HOOK = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_configUSE_TICK_HOOK", "value", false, "enabled", true, "visible", true}));
		gcheck_configCHECK_FOR_STACK_OVERFLOW = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_configCHECK_FOR_STACK_OVERFLOW", "value", false, "enabled", true, "visible", true}));
		gcheck_configUSE_MALLOC_FAILED_HOOK = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_configUSE_MALLOC_FAILED_HOOK", "value", false, "enabled", true, "visible", true}));
		gcheck_configGENERATE_RUN_TIME_STATS = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_configGENERATE_RUN_TIME_STATS", "value", false, "enabled", true, "visible", true}));
		gcheck_configUSE_TRACE_FACILITY = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_configUSE_TRACE_FACILITY", "value", true, "enabled", true, "visible", true}));
		gcheck_configUSE_ASSERTIONS = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_configUSE_ASSERTIONS", "value", true, "enabled", true, "visible", true}));
		// All eighteen INCLUDE_ checkboxes, from here through
		// gcheck_INCLUDE_xSemaphoreGetMutexHolder, start checked and enabled.
		gcheck_INCLUDE_vTaskPrioritySet = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_INCLUDE_vTaskPrioritySet", "value", true, "enabled", true, "visible", true}));
		gcheck_INCLUDE_uxTaskPriorityGet = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_INCLUDE_uxTaskPriorityGet", "value", true, "enabled", true, "visible", true}));
		gcheck_INCLUDE_vTaskDelete = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_INCLUDE_vTaskDelete", "value", true, "enabled", true, "visible", true}));
		gcheck_INCLUDE_vTaskSuspend = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_INCLUDE_vTaskSuspend", "value", true, "enabled", true, "visible", true}));
		gcheck_INCLUDE_vTaskDelayUntil = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_INCLUDE_vTaskDelayUntil", "value", true, "enabled", true, "visible", true}));
		gcheck_INCLUDE_vTaskDelay = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_INCLUDE_vTaskDelay", "value", true, "enabled", true, "visible", true}));
		gcheck_INCLUDE_xTaskGetIdleTaskHandle = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_INCLUDE_xTaskGetIdleTaskHandle", "value", true, "enabled", true, "visible", true}));
		gcheck_INCLUDE_xTaskAbortDelay = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_INCLUDE_xTaskAbortDelay", "value", true, "enabled", true, "visible", true}));
		gcheck_INCLUDE_xQueueGetMutexHolder = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_INCLUDE_xQueueGetMutexHolder", "value", true, "enabled", true, "visible", true}));
		gcheck_INCLUDE_xTaskGetHandle = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_INCLUDE_xTaskGetHandle", "value", true, "enabled", true, "visible", true}));
		gcheck_INCLUDE_uxTaskGetStackHighWaterMark = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_INCLUDE_uxTaskGetStackHighWaterMark", "value", true, "enabled", true, "visible", true}));
		gcheck_INCLUDE_eTaskGetState = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_INCLUDE_eTaskGetState", "value", true, "enabled", true, "visible", true}));
		gcheck_INCLUDE_xTaskResumeFromISR = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_INCLUDE_xTaskResumeFromISR", "value", true, "enabled", true, "visible", true}));
		gcheck_INCLUDE_xTimerPendFunctionCall = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_INCLUDE_xTimerPendFunctionCall", "value", true, "enabled", true, "visible", true}));
		gcheck_INCLUDE_xTaskGetSchedulerState = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_INCLUDE_xTaskGetSchedulerState", "value", true, "enabled", true, "visible", true}));
		gcheck_INCLUDE_xTaskGetCurrentTaskHandle = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_INCLUDE_xTaskGetCurrentTaskHandle", "value", true, "enabled", true, "visible", true}));
		gcheck_INCLUDE_xEventGroupSetBitsFromISR = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_INCLUDE_xEventGroupSetBitsFromISR", "value", true, "enabled", true, "visible", true}));
		gcheck_INCLUDE_xSemaphoreGetMutexHolder = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_INCLUDE_xSemaphoreGetMutexHolder", "value", true, "enabled", true, "visible", true}));
		// This is the only widget in the constructor created with enabled false. It therefore
		// starts unchecked and cannot be toggled from the GUI.
		gcheck_configCMSIS_COMPATIBILITY = (GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_configCMSIS_COMPATIBILITY", "value", false, "enabled", false, "visible", true}));
		// The label text matches the Javadoc caption of the TLS pointer count field word for word.
		glabel_configNUM_THREAD_LOCAL_STORAGE_POINTERS = (GLabel) GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_configNUM_THREAD_LOCAL_STORAGE_POINTERS", "text", "Number of thread local storage(TLS) pointers:", "enabled", true, "visible", true}));
		// Priority and sub-priority both use the 0..63 scale, the same as
		// ginteger_configMAX_API_CALL_INTERRUPT_PRIORITY. The priority starts at 63, the top of
		// its range, and the sub-priority starts at 0, the bottom of its range. subPriorityVisible
		// true makes the sub-priority shown in the GUI.
		ginterruptprio_configKERNEL_INTERRUPT_PRIORITY = (GInterruptPrio) GInterruptPrio(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginterruptprio_configKERNEL_INTERRUPT_PRIORITY", "priorityValue", 63, "minPriority", 0, "maxPriority", 63, "subPriorityValue", 0, "minSubPriority", 0, "maxSubPriority", 63, "subPriorityVisible", true, "enabled", true, "visible", true}));
	}

}
